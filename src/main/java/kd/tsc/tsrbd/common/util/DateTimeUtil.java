/*
 * Formats the time between two dates as days, hours and minutes, after cutting both dates down to
 * whole minutes.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Date;

/**
 * @description: 日期工作类
 */

public class DateTimeUtil {

    private static final long ONE_MIN = 60000;

    private static final long ONE_HOUR = ONE_MIN * 60;

    private static final long ONE_DAY = ONE_HOUR * 24;

    /**
     * 计算时长：按“天-时-分”格式显示
     * 例如：  42d  30d20h25min
     */
    public static String calDuration(Date startDate, Date endDate) {
        // If either date is missing, returns "0" rather than "0h0min".
        if (endDate == null || startDate == null ) {
            return "0";
        }

        long endTime = endDate.getTime();
        long startTime = startDate.getTime();
        // Seconds are dropped from each date before subtracting: a start of 10:00:59 and an end of
        // 10:01:01 give exactly one minute, shown as "0h1min".
        long duration = endTime - endTime % ONE_MIN - (startTime - startTime % ONE_MIN);

        return formatDayHourMin(duration);
    }

    /**
     * 按“天-时-分”格式显示
     *
     * 例如：  42d  30d20h25min
     */
    public static String formatDayHourMin(long duration){
        long day = duration / ONE_DAY;
        long hour = (duration % ONE_DAY) / ONE_HOUR;
        long min = (duration % ONE_HOUR) / ONE_MIN;

        StringBuilder result = new StringBuilder();
        // A whole number of days prints only the days, for example "42d". Otherwise days are
        // followed by hours and minutes, as in "30d20h25min". Under a day the result has no day
        // part, for example "3h5min".
        if (day > 0) {
            result.append(day).append('d');
            if (hour == 0 && min == 0) {
                return result.toString();
            }
        }
        result.append(hour).append('h').append(min).append("min");

        return result.toString();
    }
}
