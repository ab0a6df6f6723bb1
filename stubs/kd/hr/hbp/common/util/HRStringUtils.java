// Stand-in for the host platform: string checks.
package kd.hr.hbp.common.util;

public class HRStringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
