/*
 * Spells a non-negative int of one to five digits in Chinese numerals, with each character loaded
 * through ResManager. toCH writes the leading digit with its place unit, inserts 零 for skipped
 * places and recurses on the remainder, while GetCH supplies the single digits.
 */
package kd.tsc.tsrbd.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * 转换为中文数字
 */
public class Num2ChUtils {

    // Number To Chinese
    public static String toCH(int intInput) {
        // The branch is chosen by decimal length. For example, 105 gives 一 and 百, then 零 because
        // the remainder 5 has fewer than two digits, then toCH(5), so the result is 一百零五.
        String si = String.valueOf(intInput);
        String sd = "";
        if (si.length() == 1) // 个
        {
            sd += GetCH(intInput);
            return sd;
        } else if (si.length() == 2)// 十
        {
            // A leading 1 in a two-digit number is not spelled, so 15 becomes 十五 rather than 一十五.
            // The higher branches spell it for a remainder of 10 to 19, so 115 becomes 一百一十五.
            // 20 becomes 二十 because toCH(0) adds nothing.
            if (si.charAt(0) == '1') {
                sd += ResManager.loadKDString("十", "Num2ChUtils_0", "tsc-tsrbd-common");
            } else {
                sd += (GetCH(intInput / 10)
                        + ResManager.loadKDString("十", "Num2ChUtils_0", "tsc-tsrbd-common"));
            }
            sd += toCH(intInput % 10);
        } else if (si.length() == 3)// 百
        {
            sd += GetCH(intInput / 100)
                    + ResManager.loadKDString("百", "Num2ChUtils_1", "tsc-tsrbd-common");
            // A remainder shorter than the place width means some zero digits were skipped, and
            // one 零 marks the gap. The thousand and ten-thousand branches make the same check.
            if (String.valueOf(intInput % 100).length() < 2) {
                sd += ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common");
            }
            if (intInput % 100 / 10 == 1) {
                sd += GetCH(1);
            }
            sd += toCH(intInput % 100);
        } else if (si.length() == 4)// 千
        {
            sd += GetCH(intInput / 1000)
                    + ResManager.loadKDString("千", "Num2ChUtils_3", "tsc-tsrbd-common");
            if (String.valueOf(intInput % 1000).length() < 3) {
                sd += ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common");
            }
            if (intInput % 1000 / 10 == 1) {
                sd += GetCH(1);
            }
            sd += toCH(intInput % 1000);
        } else if (si.length() == 5)// 万
        {
            sd += GetCH(intInput / 10000)
                    + ResManager.loadKDString("萬", "Num2ChUtils_4", "tsc-tsrbd-common");
            if (String.valueOf(intInput % 10000).length() < 4) {
                sd += ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common");
            }
            if (intInput % 10000 / 10 == 1) {
                sd += GetCH(1);
            }
            sd += toCH(intInput % 10000);
        }

        // A trailing 零 comes from a remainder of zero. For example, 100 gives 一百零 before this trim
        // and 一百 after it. The trim removes exactly one character.
        if (sd.endsWith(ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common"))) {
            sd = sd.substring(0, sd.length() - 1);
        }
        return sd;
    }


    /**
     * Maps 1 through 9 to a numeral. 0 and any other value give an empty string, which is why zero
     * remainders add nothing in toCH.
     */
    private static String GetCH(int input) {
        String sd = "";
        switch (input) {
            case 1:
                sd = ResManager.loadKDString("一", "Num2ChUtils_5", "tsc-tsrbd-common");
                break;
            case 2:
                sd = ResManager.loadKDString("二", "Num2ChUtils_6", "tsc-tsrbd-common");
                break;
            case 3:
                sd = ResManager.loadKDString("三", "Num2ChUtils_7", "tsc-tsrbd-common");
                break;
            case 4:
                sd = ResManager.loadKDString("四", "Num2ChUtils_8", "tsc-tsrbd-common");
                break;
            case 5:
                sd = ResManager.loadKDString("五", "Num2ChUtils_9", "tsc-tsrbd-common");
                break;
            case 6:
                sd = ResManager.loadKDString("六", "Num2ChUtils_10", "tsc-tsrbd-common");
                break;
            case 7:
                sd = ResManager.loadKDString("七", "Num2ChUtils_11", "tsc-tsrbd-common");
                break;
            case 8:
                sd = ResManager.loadKDString("八", "Num2ChUtils_12", "tsc-tsrbd-common");
                break;
            case 9:
                sd = ResManager.loadKDString("九", "Num2ChUtils_13", "tsc-tsrbd-common");
                break;
            default:
        }
        return sd;
    }
}
