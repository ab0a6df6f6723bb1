/*
 * Builds field selection strings, joining names with commas for a field list or with dots for a
 * path through a referenced object, and replaces empty strings with "".
 */
package kd.tsc.tsrbd.common.util;

import kd.hr.hbp.common.util.HRStringUtils;

/**
* @Title TSCBaseUtils
*/
public class TSCBaseUtils
{
    private TSCBaseUtils() {
	}
    /**
     * @param params 所选字段
     * @return 将字段拼接为字符串
     */
    public static String getSelectPropertiesString(String... params) {
        // For example, ("id", "name") gives "id,name"; a single name is returned unchanged.
        return String.join(",", params);
    }
    
    /**
     * @param params 所选字段
     * @return 将子对象拼接为字符串
     */
    public static String getSelPropDot(String... params) {
        // For example, ("org", "name") gives "org.name".
        return String.join(".", params);
    }
    
    
    public static String getString(String str) {
        // Returns str when HRStringUtils.isNotEmpty accepts it, otherwise the empty string.
        return HRStringUtils.isNotEmpty(str) ? str : "";
    }
}
