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
        String digits = String.valueOf(intInput);
        String result = "";
        if (digits.length() == 1) // 个
        {
            result += GetCH(intInput);
            return result;
        } else if (digits.length() == 2)// 十
        {
            // A leading 1 in a two-digit number is not spelled, so 15 becomes 十五 rather than 一十五.
            // The higher branches spell it for a remainder of 10 to 19, so 115 becomes 一百一十五.
            // 20 becomes 二十 because toCH(0) adds nothing.
            if (digits.charAt(0) == '1') {
                result += ResManager.loadKDString("十", "Num2ChUtils_0", "tsc-tsrbd-common");
            } else {
                result += (GetCH(intInput / 10)
                        + ResManager.loadKDString("十", "Num2ChUtils_0", "tsc-tsrbd-common"));
            }
            result += toCH(intInput % 10);
        } else if (digits.length() == 3)// 百
        {
            result += GetCH(intInput / 100)
                    + ResManager.loadKDString("百", "Num2ChUtils_1", "tsc-tsrbd-common");
            // A remainder shorter than the place width means some zero digits were skipped, and
            // one 零 marks the gap. The thousand and ten-thousand branches make the same check.
            if (String.valueOf(intInput % 100).length() < 2) {
                result += ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common");
            }
            if (intInput % 100 / 10 == 1) {
                result += GetCH(1);
            }
            result += toCH(intInput % 100);
        } else if (digits.length() == 4)// 千
        {
            result += GetCH(intInput / 1000)
                    + ResManager.loadKDString("千", "Num2ChUtils_3", "tsc-tsrbd-common");
            if (String.valueOf(intInput % 1000).length() < 3) {
                result += ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common");
            }
            if (intInput % 1000 / 10 == 1) {
                result += GetCH(1);
            }
            result += toCH(intInput % 1000);
        } else if (digits.length() == 5)// 万
        {
            result += GetCH(intInput / 10000)
                    + ResManager.loadKDString("萬", "Num2ChUtils_4", "tsc-tsrbd-common");
            if (String.valueOf(intInput % 10000).length() < 4) {
                result += ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common");
            }
            if (intInput % 10000 / 10 == 1) {
                result += GetCH(1);
            }
            result += toCH(intInput % 10000);
        }

        // A trailing 零 comes from a remainder of zero. For example, 100 gives 一百零 before this trim
        // and 一百 after it. The trim removes exactly one character.
        if (result.endsWith(ResManager.loadKDString("零", "Num2ChUtils_2", "tsc-tsrbd-common"))) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }


    /**
     * Maps 1 through 9 to a numeral. 0 and any other value give an empty string, which is why zero
     * remainders add nothing in toCH.
     */
    private static String GetCH(int input) {
        String result = "";
        switch (input) {
            case 1:
                result = ResManager.loadKDString("一", "Num2ChUtils_5", "tsc-tsrbd-common");
                break;
            case 2:
                result = ResManager.loadKDString("二", "Num2ChUtils_6", "tsc-tsrbd-common");
                break;
            case 3:
                result = ResManager.loadKDString("三", "Num2ChUtils_7", "tsc-tsrbd-common");
                break;
            case 4:
                result = ResManager.loadKDString("四", "Num2ChUtils_8", "tsc-tsrbd-common");
                break;
            case 5:
                result = ResManager.loadKDString("五", "Num2ChUtils_9", "tsc-tsrbd-common");
                break;
            case 6:
                result = ResManager.loadKDString("六", "Num2ChUtils_10", "tsc-tsrbd-common");
                break;
            case 7:
                result = ResManager.loadKDString("七", "Num2ChUtils_11", "tsc-tsrbd-common");
                break;
            case 8:
                result = ResManager.loadKDString("八", "Num2ChUtils_12", "tsc-tsrbd-common");
                break;
            case 9:
                result = ResManager.loadKDString("九", "Num2ChUtils_13", "tsc-tsrbd-common");
                break;
            default:
        }
        return result;
    }
}
