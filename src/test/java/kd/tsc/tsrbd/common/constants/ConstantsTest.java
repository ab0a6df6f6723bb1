/*
 * Checks two constant tables: the label entity mapped from each label object type id, six entries
 * in all, and the resume-analysis format strings, whose placeholders String.format fills with year
 * and month counts.
 */
package kd.tsc.tsrbd.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.tsc.tsrbd.common.enums.LabelTagObjTypeEnum;

/** LabelObjTypeMapperConstants and RsmAnalysisKDString. */
class ConstantsTest {

    @Test
    void theLabelEntityOfEachObjectType() {
        assertEquals(6, LabelObjTypeMapperConstants.tagObjTypeMap.size());
        assertEquals("tspr_labeltagobj", LabelObjTypeMapperConstants.tagObjTypeMap.get(LabelTagObjTypeEnum.APPFILE.getId()));
        assertEquals("tsirm_labeltagobj", LabelObjTypeMapperConstants.tagObjTypeMap.get(1060L));
    }

    @Test
    void resumeAnalysisTextsFillTheirPlaceholders() {
        // regYearMonth takes the years first, then the months: 2 and 3 fill its two placeholders
        // in that order.
        assertEquals("2年3个月", String.format(RsmAnalysisKDString.regYearMonth(), 2, 3));
        assertEquals("5个月", String.format(RsmAnalysisKDString.regMonth(), 5));
        assertEquals("市", RsmAnalysisKDString.city());
    }
}
