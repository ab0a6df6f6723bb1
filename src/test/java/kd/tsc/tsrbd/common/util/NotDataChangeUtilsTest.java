/*
 * Checks that NotDataChangeUtils.setPropertyNotDataChanged clears change flags for the named
 * fields throughout a page. It covers header fields, a basedata field through its _id companion, a
 * field on every entry row, and multi-basedata rows with their own row flags. Each test starts
 * from a page holding one workexp row. The helper changed reads a single property's flag by
 * ordinal. A name the page does not have leaves every flag as it was.
 */
package kd.tsc.tsrbd.common.util;

import static kd.tsc.tsrbd.common.HostFixture.MUL_ROW;
import static kd.tsc.tsrbd.common.HostFixture.ORG;
import static kd.tsc.tsrbd.common.HostFixture.WORKEXP_ROW;
import static kd.tsc.tsrbd.common.HostFixture.candidateType;
import static kd.tsc.tsrbd.common.HostFixture.object;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DataEntityState;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.DataModel;

class NotDataChangeUtilsTest {

    private final MainEntityType type = candidateType("test_not_changed");
    /**
     * JUnit creates a new instance for each test method, so these objects are rebuilt every time
     * and flags cleared in one test never carry into another.
     */
    private final DynamicObject page = object(type, "billno", "B-1", "name", "Li Lei", "org", object(ORG, "id", 100L));
    private final DynamicObject row = object(WORKEXP_ROW, "company", "ACME");

    NotDataChangeUtilsTest() {
        ((DynamicObjectCollection) row.get("skills")).add(object(MUL_ROW, "fbasedataid", 601L));
        // Setting the collection back onto its own property is what flags skills as changed,
        // because set marks both the property and the object. The multi-basedata test depends on
        // that flag being up.
        row.set("skills", row.get("skills"));
        ((DynamicObjectCollection) page.get("workexp")).add(row);
        ((DynamicObjectCollection) page.get("langs")).add(object(MUL_ROW, "fbasedataid", 501L));
        page.set("langs", page.get("langs"));
    }

    private boolean changed(DynamicObject obj, String name) {
        // Reads the per-property flag at the property's ordinal, the same index that
        // DataEntityState uses for its flags.
        return obj.getDataEntityState().isBizChanged(obj.getDynamicObjectType().getProperty(name).getOrdinal());
    }

    @Test
    void marksAHeaderFieldUnchanged() {
        NotDataChangeUtils.setPropertyNotDataChanged(new DataModel(page), "name");
        assertFalse(changed(page, "name"));
        // billno stays flagged, which shows that only the named field is cleared.
        assertTrue(changed(page, "billno"));
    }

    @Test
    void aBasedataFieldIsMarkedThroughItsIdCompanion() {
        // org_id starts out flagged, having been set along with org when the page was built.
        // Clearing org must reach this companion field.
        assertTrue(changed(page, "org_id"));
        NotDataChangeUtils.setPropertyNotDataChanged(new DataModel(page), "org");
        assertFalse(changed(page, "org_id"));
    }

    @Test
    void aFieldOfEntryRowsIsMarkedOnEachRow() {
        // A second row added later checks that every row of the entry is visited, not just the
        // first.
        DynamicObject second = object(WORKEXP_ROW, "company", "Globex");
        ((DynamicObjectCollection) page.get("workexp")).add(second);
        NotDataChangeUtils.setPropertyNotDataChanged(new DataModel(page), "company");
        assertFalse(changed(row, "company"));
        assertFalse(changed(second, "company"));
        assertTrue(changed(page, "name"));
    }

    @Test
    void multiBasedataRowsAreMarkedToo() {
        DynamicObject langRow = ((DynamicObjectCollection) page.get("langs")).get(0);
        // The removed-items marker is raised first so the test can see it reset to FALSE along
        // with the row's own flag.
        langRow.getDataEntityState().setRemovedItems(true);
        assertTrue(changed(row, "skills"));
        // langs is a multi-basedata field on the header and skills is one inside the workexp row;
        // both names go in a single call.
        NotDataChangeUtils.setPropertyNotDataChanged(new DataModel(page), "langs", "skills");
        assertFalse(changed(page, "langs"));
        assertFalse(langRow.getDataEntityState().isBizChanged());
        assertEquals(Boolean.FALSE, langRow.getDataEntityState().getRemovedItems());
        assertFalse(changed(row, "skills"));
        assertFalse(((DynamicObjectCollection) row.get("skills")).get(0).getDataEntityState().isBizChanged());
    }

    @Test
    void aNameFoundNowhereChangesNothing() {
        NotDataChangeUtils.setPropertyNotDataChanged(new DataModel(page), "nosuchfield");
        DataEntityState state = row.getDataEntityState();
        // The row's own flag stays set, as does its company flag, so an unknown name clears
        // neither.
        assertTrue(state.isBizChanged());
        assertTrue(changed(row, "company"));
        assertTrue(changed(page, "name"));
    }
}
