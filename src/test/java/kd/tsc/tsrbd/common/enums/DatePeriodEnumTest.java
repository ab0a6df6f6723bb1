/*
 * Checks that each period code's function maps today's date to the date at the other end of that
 * period.
 */
package kd.tsc.tsrbd.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class DatePeriodEnumTest {

    @Test
    void aPeriodCodeGivesTheRangesOtherEnd() {
        LocalDate today = LocalDate.of(2026, 12, 10);
        // From a given day: past_seven_days goes six days back, so today counts as one of the
        // seven; nest_half_year goes six months ahead; this_month gives the first of the month.
        assertEquals(LocalDate.of(2026, 12, 4), DatePeriodEnum.getByCode("past_seven_days").getFunction().apply(today));
        assertEquals(LocalDate.of(2027, 6, 10), DatePeriodEnum.getByCode("nest_half_year").getFunction().apply(today));
        assertEquals(LocalDate.of(2026, 12, 1), DatePeriodEnum.getByCode("this_month").getFunction().apply(today));
        // Codes are matched in lower case only; the upper-case form gives null.
        assertNull(DatePeriodEnum.getByCode("PAST_SEVEN_DAYS"));
    }

    @Test
    void thisWeekFromASundayIsItsMonday() {
        // A Sunday maps back six days to its Monday, so weeks start on Monday; a Monday maps to
        // itself (483).
        assertEquals(LocalDate.of(2026, 12, 14), DatePeriodEnum.getByCode("this_week").getFunction().apply(LocalDate.of(2026, 12, 20)));
        assertEquals(LocalDate.of(2026, 12, 14), DatePeriodEnum.getByCode("this_week").getFunction().apply(LocalDate.of(2026, 12, 14)));
    }
}
