/*
 * Checks that dyoCollToMap keys data objects by the value of one property. Two rows share the
 * company ACME, and the map keeps the later one, acmeAgain, so a duplicate key resolves to the
 * last object in list order.
 */
package kd.tsc.tsrbd.common.utils;

import static kd.tsc.tsrbd.common.HostFixture.WORKEXP_ROW;
import static kd.tsc.tsrbd.common.HostFixture.object;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class DynamicObjectUtilsTest {

    @Test
    void indexesDataObjectsByOneProperty() {
        DynamicObject acme = object(WORKEXP_ROW, "company", "ACME");
        DynamicObject globex = object(WORKEXP_ROW, "company", "Globex");
        DynamicObject acmeAgain = object(WORKEXP_ROW, "company", "ACME");

        Map<Object, DynamicObject> byCompany = DynamicObjectUtils.dyoCollToMap(Arrays.asList(acme, globex, acmeAgain), "company");
        assertEquals(2, byCompany.size());
        assertSame(globex, byCompany.get("Globex"));
        assertSame(acmeAgain, byCompany.get("ACME"));
    }
}
