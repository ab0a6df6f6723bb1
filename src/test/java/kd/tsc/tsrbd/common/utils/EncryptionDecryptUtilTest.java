/*
 * Checks getEncryptStr against a SHA-256 chain computed here. The value is taken as text and
 * hashed again and again, each round hashing the previous lowercase hex string. The long overload
 * is expected to run 98 rounds, and a count of 1 or 0 still gives one round.
 */
package kd.tsc.tsrbd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;

class EncryptionDecryptUtilTest {

    private static String sha256Hex(String value) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8))) {
            // %02x keeps the leading zero of bytes below 16, so each digest comes out as exactly
            // 64 hex characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    void digestsTheValueNinetyEightTimes() throws Exception {
        String expected = "13800138000";
        for (int i = 0; i < 98; i++) {
            expected = sha256Hex(expected);
        }
        assertEquals(expected, EncryptionDecryptUtil.getEncryptStr(13800138000L));
    }

    @Test
    void oneOrFewerTimesStillDigestsOnce() throws Exception {
        assertEquals(sha256Hex("abc"), EncryptionDecryptUtil.getEncryptStr("abc", 1));
        assertEquals(sha256Hex("abc"), EncryptionDecryptUtil.getEncryptStr("abc", 0));
    }
}
