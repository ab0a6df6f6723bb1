/*
 * Takes non-blocking distributed locks for a batch of keys and releases them later. lock returns a
 * map holding only the keys it actually acquired, and the caller must pass that same map to
 * unlock, which releases every lock in it and empties it.
 */
package kd.tsc.tsrbd.common.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dlock.DLock;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.CollectionUtils;
import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class DLockUtils {

    private static final Log LOG = LogFactory.getLog(DLockUtils.class);

    /**
     * 加分布式锁
     *
     * @param lockKeys      KEY
     * @param lockKeyPrefix KEY前缀
     * @return DLockMap
     */
    public static Map<String, DLock> lock(Collection<String> lockKeys, String lockKeyPrefix) {
        if (CollectionUtils.isEmpty(lockKeys)) {
            return Collections.emptyMap();
        }

        LOG.info("lockKeyPrefix:{},lockKeys:{}", lockKeyPrefix, lockKeys);
        // 记录锁住的KEY 锁对象
        Map<String, DLock> dLockMap = new HashMap<>(lockKeys.size());
        try {
            lockKeys.forEach(candidateNumber -> {
                // 尝试加锁，成功的记录下来
                DLock dLock = DLock.create(lockKeyPrefix + candidateNumber);
                // tryLock does not wait, so a key held elsewhere is skipped. The returned map may
                // therefore cover only part of lockKeys, and callers must check which keys it
                // holds.
                if (dLock.tryLock()) {
                    dLockMap.put(candidateNumber, dLock);
                }
            });

            if (dLockMap.isEmpty()) {
                // 全部锁定失败
                LOG.warn("lockKeys:{}", lockKeys);
            }
        } catch (Exception e) {
            LOG.error("lock error", e);
            // On an exception the locks taken so far are released here, so the map returned below
            // is empty.
            unlock(dLockMap);
        }

        return dLockMap;
    }

    /**
     * 释放锁
     *
     * @param dLockMap KEY,锁对象
     */
    public static void unlock(Map<String, DLock> dLockMap) {
        if (dLockMap == null || dLockMap.isEmpty()) {
            LOG.warn("dLockMap is empty");
            return;
        }
        // 释放锁
        LOG.info("unlockKeys:{}", dLockMap.keySet());
        dLockMap.values().forEach(DLock::unlock);
        // Clearing the map makes a repeated unlock call on it only log a warning.
        dLockMap.clear();
    }

}
