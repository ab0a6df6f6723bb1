/*
 * Signs user 1001 of org 100 into the current thread's RequestContext and expects
 * TSCRequestContext to read back the user id, org id and name.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;

class TSCRequestContextTest {

    @Test
    void readsTheSignedInUser() {
        RequestContext.set(new RequestContext(1001L, 100L, "Alice", "s1"));
        assertEquals(1001L, TSCRequestContext.getUserId());
        assertEquals(100L, TSCRequestContext.getOrgId());
        assertEquals("Alice", TSCRequestContext.getUserName());
    }
}
