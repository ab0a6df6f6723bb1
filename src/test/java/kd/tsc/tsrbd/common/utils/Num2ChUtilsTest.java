/*
 * Checks the Chinese numeral output, including zero markers for skipped places, a bare 十 for 10 to
 * 19, and 萬 for the ten-thousands.
 */
package kd.tsc.tsrbd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Num2ChUtilsTest {

    @Test
    void writesAWholeNumberInChineseNumerals() {
        assertEquals("三百二十一", Num2ChUtils.toCH(321));
    }

    @Test
    void zerosGapsAndALeadingTen() {
        assertEquals("一百零五", Num2ChUtils.toCH(105));
        assertEquals("一百", Num2ChUtils.toCH(100));
        assertEquals("十五", Num2ChUtils.toCH(15));
        assertEquals("一千零一十", Num2ChUtils.toCH(1010));
        assertEquals("一百一十五", Num2ChUtils.toCH(115));
        // For 10015, a single 零 covers both the empty thousands and hundreds places. Inside a
        // larger number, ten keeps its leading 一, giving 一十五.
        assertEquals("一萬零一十五", Num2ChUtils.toCH(10015));
        assertEquals("一萬二千三百四十五", Num2ChUtils.toCH(12345));
        assertEquals("一萬零五", Num2ChUtils.toCH(10005));
    }
}
