/*
 * Checks that SaveCandidateResult acts as a map whose success starts false. Putting the string
 * true under isSuccess does not count; only setSuccess does, and setRsmId stores its value under
 * rsmId.
 */
package kd.tsc.tsrbd.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SaveCandidateResultTest {

    @Test
    void aMapBackedResultIsNoSuccessUntilSet() {
        SaveCandidateResult result = new SaveCandidateResult();
        assertFalse(result.isSuccess());
        result.put("isSuccess", "true");
        assertFalse(result.isSuccess());
        result.setSuccess(true);
        assertTrue(result.isSuccess());
        result.setRsmId(7L);
        assertEquals(7L, result.get("rsmId"));
    }
}
