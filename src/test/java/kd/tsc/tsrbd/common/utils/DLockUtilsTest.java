/*
 * Checks that DLockUtils.lock takes a DLock for each key under the given prefix and returns only
 * the locks it got, mapped by the bare key. It also checks that unlock releases those locks and
 * empties the map.
 */
package kd.tsc.tsrbd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dlock.DLock;

class DLockUtilsTest {

    @Test
    void locksABatchOfKeysAndReleasesThem() {
        Map<String, DLock> locks = DLockUtils.lock(Arrays.asList("1", "2"), "job13-");
        assertEquals(new HashSet<>(Arrays.asList("1", "2")), locks.keySet());
        // A fresh lock on job13-1 fails while the batch holds it, which shows the prefix is joined
        // in front of the key.
        assertFalse(DLock.create("job13-1").tryLock());

        DLockUtils.unlock(locks);
        // unlock also clears the map it is given.
        assertTrue(locks.isEmpty());
        assertTrue(DLock.create("job13-1").tryLock());
        assertTrue(DLock.create("job13-2").tryLock());
    }

    @Test
    void aKeyHeldElsewhereIsLeftOut() {
        // Each test uses its own prefix because locks taken in these tests are not all released
        // and would otherwise clash.
        DLock elsewhere = DLock.create("held-B");
        assertTrue(elsewhere.tryLock());
        // held-B is already taken, so B is skipped rather than failing the whole batch. B alone,
        // or an empty key list, gives an empty map.
        assertEquals(Collections.singleton("A"), DLockUtils.lock(Arrays.asList("A", "B"), "held-").keySet());
        assertTrue(DLockUtils.lock(Collections.singletonList("B"), "held-").isEmpty());
        assertTrue(DLockUtils.lock(Collections.emptyList(), "held-").isEmpty());
    }
}
