/*
 * Maps a period code to a function that moves a reference date, so a caller looks up a constant
 * with getByCode and applies getFunction to a date, such as today, to get the other end of a
 * range. The code-to-constant map is built once when the enum class initializes and cannot be
 * changed afterwards.
 */
package kd.tsc.tsrbd.common.enums;

import com.google.common.collect.Maps;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.Map;
import java.util.function.UnaryOperator;

public enum DatePeriodEnum {

    /**
     * Day-based periods count the reference day itself, so seven days subtracts 6: from day 10
     * this gives day 4, and days 4 through 10 make seven days. Month and year periods shift by
     * whole calendar units.
     */
    PAST_ONE_YEAR("past_one_year", date -> date.minusYears(1)),
    PAST_HALF_YEAR("past_half_year", date -> date.minusMonths(6)),
    PAST_THREE_MONTH("past_three_month", date -> date.minusMonths(3)),
    PAST_ONE_MONTH("past_one_month", date -> date.minusMonths(1)),
    PAST_HALF_MONTH("past_half_month", date -> date.minusDays(15)),
    PAST_SEVEN_DAYS("past_seven_days", date -> date.minusDays(6)),
    PAST_THREE_DAYS("past_three_days", date -> date.minusDays(2)),

    TODAY("today", date -> date),

    /**
     * The NEST constants mirror the PAST ones forward in time and use the same inclusive day
     * counts, e.g. NEST_THREE_DAYS adds 2.
     */
    NEST_ONE_YEAR("nest_one_year", date -> date.plusYears(1)),
    NEST_HALF_YEAR("nest_half_year", date -> date.plusMonths(6)),
    NEST_THREE_MONTH("nest_three_month", date -> date.plusMonths(3)),
    NEST_ONE_MONTH("nest_one_month", date -> date.plusMonths(1)),
    NEST_HALF_MONTH("nest_half_month", date -> date.plusDays(15)),
    NEST_SEVEN_DAYS("nest_seven_days", date -> date.plusDays(6)),
    NEST_THREE_DAYS("nest_three_days", date -> date.plusDays(2)),

    /**
     * These snap to a start point instead of shifting by a fixed length. with(DayOfWeek.MONDAY)
     * stays inside the ISO week, so a Sunday moves back six days to its Monday, and a Monday is
     * returned unchanged.
     */
    THIS_WEEK("this_week", date -> date.with(DayOfWeek.MONDAY)),

    THIS_MONTH("this_month", date -> date.with(TemporalAdjusters.firstDayOfMonth()));

    /**
     * Enum constants are created before static fields, so values() inside createInitHashMap
     * already sees every constant.
     */
    private static Map<String, DatePeriodEnum> initHashMap = Collections.unmodifiableMap(createInitHashMap());
    private String code;
    private UnaryOperator<LocalDate> function;

    DatePeriodEnum(String code, UnaryOperator<LocalDate> function) {
        this.code = code;
        this.function = function;
    }

    public String getCode() {
        return this.code;
    }

    public UnaryOperator<LocalDate> getFunction() {
        return function;
    }

    /**
     * Returns null for a code that matches no constant and for a null code; matching is exact and
     * case-sensitive.
     */
    public static DatePeriodEnum getByCode(String code) {
        return initHashMap.get(code);
    }

    private static Map<String, DatePeriodEnum> createInitHashMap() {
        Map<String, DatePeriodEnum> map = Maps.newHashMapWithExpectedSize(15);
        // Codes are unique, so no put replaces an earlier entry.
        for (DatePeriodEnum datePeriod : DatePeriodEnum.values()) {
            map.put(datePeriod.code, datePeriod);
        }
        return map;
    }

}
