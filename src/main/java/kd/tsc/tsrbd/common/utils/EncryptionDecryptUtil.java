/*
 * Produces a hex SHA-256 digest of an object's string form, then re-hashes each hex output so that
 * the total number of hashes equals times.
 */
package kd.tsc.tsrbd.common.utils;

import org.apache.commons.codec.digest.DigestUtils;

public class EncryptionDecryptUtil {
    public static final int DEFAULT_ENC_TIMES = 98;
    public static String getEncryptStr(Object obj, int times) {
        String res = DigestUtils.sha256Hex(String.valueOf(obj));

        // A times of 1 or less still yields exactly one hash.
        for (int i = 1; i < times; i++) {
            res = DigestUtils.sha256Hex(res);
        }

        return res;
    }

    public static String getEncryptStr(Object obj) {
        return getEncryptStr(obj, DEFAULT_ENC_TIMES);
    }
}
