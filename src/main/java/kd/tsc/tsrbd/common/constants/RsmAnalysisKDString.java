/*
 * Localized resume-analysis texts. Each method calls ResManager.loadKDString with a Chinese
 * default text, a resource key and a project name. The year and month patterns hold %s
 * placeholders for String.format; regYearMonth takes year then month and reads the tsrbd project,
 * while the others read tsrbs.
 */
package kd.tsc.tsrbd.common.constants;

import kd.bos.dataentity.resource.ResManager;

public class RsmAnalysisKDString {
    private static final String PRONAME = "tsc-tsrbs-common";
    private static final String PRONAME_TSRBD = "tsc-tsrbd-common";

    private RsmAnalysisKDString() {
    }

    public static String city() {
        return ResManager.loadKDString("市", "RsmAnalysisKDString_0", PRONAME);
    }

    public static String regMonth() {
        return ResManager.loadKDString("%s个月", "RsmAnalysisKDString_1", PRONAME);
    }

    public static String regYear() {
        return ResManager.loadKDString("%s年", "RsmAnalysisKDString_2", PRONAME);
    }

    public static String regYearMonth() {
        // For example, String.format(regYearMonth(), 2, 3) fills 2 years and 3 months.
        return ResManager.loadKDString("%s年%s个月", "RsmAnalysisKDString_3", PRONAME_TSRBD);
    }

    public static String regInsMonth() {
        return ResManager.loadKDString("不足1月", "RsmAnalysisKDString_4", PRONAME);
    }
}
