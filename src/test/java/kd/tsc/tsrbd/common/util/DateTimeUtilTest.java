/*
 * Checks DateTimeUtil's duration text. It is written as days, hours and minutes; shrinks to days
 * alone when hours and minutes are zero; drops the day part under a day; truncates both dates to
 * the minute; and gives "0" when either date is null.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DateTimeUtilTest {

    private static final long MIN = 60_000L;
    private static final long HOUR = 60 * MIN;
    private static final long DAY = 24 * HOUR;

    @Test
    void showsTheTimeBetweenTwoDatesAsDaysHoursAndMinutes() {
        // The start is truncated to a whole minute, so the seconds rule tested at 714 cannot shift
        // this result.
        Date start = new Date(1_700_000_000_000L - 1_700_000_000_000L % MIN);
        assertEquals("30d20h25min", DateTimeUtil.calDuration(start, new Date(start.getTime() + 30 * DAY + 20 * HOUR + 25 * MIN)));
        // Under a day the day part is left out.
        assertEquals("3h5min", DateTimeUtil.formatDayHourMin(3 * HOUR + 5 * MIN));
    }

    @Test
    void aNullDateGivesZero() {
        assertEquals("0", DateTimeUtil.calDuration(null, new Date()));
        assertEquals("0", DateTimeUtil.calDuration(new Date(), null));
    }

    @Test
    void wholeDaysShowOnlyTheDays() {
        assertEquals("42d", DateTimeUtil.formatDayHourMin(42 * DAY));
        // One day and one minute still shows 0h, because only an all-zero remainder shrinks the
        // text to days.
        assertEquals("1d0h1min", DateTimeUtil.formatDayHourMin(DAY + MIN));
    }

    @Test
    void secondsAreDroppedFromBothDates() {
        long minute = 1_700_000_000_000L - 1_700_000_000_000L % MIN;
        // Worked example: the dates are two seconds apart, but truncating each to its minute
        // leaves a one-minute gap, which prints as 0h1min.
        assertEquals("0h1min", DateTimeUtil.calDuration(new Date(minute + 59_000), new Date(minute + MIN + 1_000)));
    }
}
