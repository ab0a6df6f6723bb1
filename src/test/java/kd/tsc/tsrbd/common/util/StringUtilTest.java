/*
 * Exercises the small string, select-field and collection helpers with fixed inputs. The second
 * test pins down the edge cases of differenceCollection.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** StringUtil, TSCBaseUtils and TSCCollectionUtil. */
class StringUtilTest {

    @Test
    void stringFieldListAndCollectionHelpers() {
        assertTrue(StringUtil.anyMatchStr("B", "A", "B"));
        assertFalse(StringUtil.anyMatchStr("C", "A", "B"));
        assertTrue(StringUtil.noneMatchStr("C", "A", "B"));
        assertFalse(StringUtil.noneMatchStr("A", "A", "B"));
        // A null part is appended as the text null, not skipped.
        assertEquals("abnull", StringUtil.appendStr("a", "b", null));
        assertEquals("id,name", TSCBaseUtils.getSelectPropertiesString("id", "name"));
        assertEquals("org.name", TSCBaseUtils.getSelPropDot("org", "name"));
        assertEquals("x", TSCBaseUtils.getString("x"));
        assertEquals("", TSCBaseUtils.getString(null));
        // Every occurrence of 2 is removed, duplicates included, and 1 and 3 keep their order.
        assertEquals(Arrays.asList(1, 3), TSCCollectionUtil.differenceCollection(Arrays.asList(1, 2, 2, 3), Collections.singletonList(2)));
    }

    @Test
    void anEmptyFirstCollectionGivesNullAndAnEmptySecondTheFirst() {
        // An empty first input gives null rather than an empty list, so callers must check for
        // null. An empty second input returns the very same first list.
        assertNull(TSCCollectionUtil.differenceCollection(Collections.emptyList(), Arrays.asList(1)));
        List<Integer> first = Arrays.asList(1, 2);
        assertSame(first, TSCCollectionUtil.differenceCollection(first, Collections.emptyList()));
    }
}
