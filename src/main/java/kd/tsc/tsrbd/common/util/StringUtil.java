/*
 * String helpers that test whether a value equals any of the given strings, or none of them, and
 * that join strings.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Arrays;

public class StringUtil
{
    /**
     * @Description: 判断数组中是否存在指定的字符串[存在其中之一即返回true]
     * @param beCompareStr 被比较字符串
     * @param strs 需要判断的字符数组
     * @return boolean
     */
    public static boolean anyMatchStr(String beCompareStr, String... strs) {
        // Each array element calls equals, so a null element throws NullPointerException while a
        // null beCompareStr matches nothing. An empty array gives false.
        return Arrays.stream(strs).anyMatch(str -> str.equals(beCompareStr));
    }
    
    /**
     * @Description: 判断数组中是否不存在指定的字符串[数组中没有任一元素与之相等即返回true]
     * @param beCompareStr 被比较字符串
     * @param strs 需要判断的字符数组
     * @return boolean
     */
    public static boolean noneMatchStr(String beCompareStr, String... strs) {
        // Returns the exact opposite of anyMatchStr for the same input, so an empty array gives
        // true.
        return Arrays.stream(strs).noneMatch(str -> str.equals(beCompareStr));
    }
    
    public static String appendStr(String ... strs) {
		// Strings are joined with no separator; null elements appear as "null", and no arguments
		// give "".
		StringBuilder buffer = new StringBuilder();
        for (String str : strs) {
            buffer.append(str);
        }
        return buffer.toString();
    }
}
