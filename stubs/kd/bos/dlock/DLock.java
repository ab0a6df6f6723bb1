// Stand-in for the host platform: a lock by key, held in a lock table of this JVM.
package kd.bos.dlock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DLock {

    private static final Map<String, DLock> HOLDERS = new ConcurrentHashMap<>();

    private final String key;

    private DLock(String key) {
        this.key = key;
    }

    public static DLock create(String key) {
        return new DLock(key);
    }

    /** Takes the key at once, or returns false while another DLock holds it; never waits. */
    public boolean tryLock() {
        return HOLDERS.putIfAbsent(key, this) == null || HOLDERS.get(key) == this;
    }

    public void unlock() {
        HOLDERS.remove(key, this);
    }
}
