/*
 * Checks the permission registry, looked up by form number: its element and operation entities
 * with their permission items and forms, the property-change entities of a combo field, the
 * toolbar keys, and the null returned for forms with no registration. The opKeys helper reduces
 * entities to their operation keys, so two registrations can be compared as plain sets.
 */
package kd.tsc.tsrbd.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.tsc.tsrbd.common.constants.perm.PermItemOpRegister;
import kd.tsc.tsrbd.common.entity.perm.OpPermItemEntity;

class PermItemOpRegisterTest {

    private static final Set<String> TSSRM_FORMS = new HashSet<>(Arrays.asList("tssrm_appfile_viewm", "tssrm_appfile_viewc"));
    private static final Set<String> TSIRM_FORMS = new HashSet<>(Arrays.asList("tsirm_appfile_viewm", "tsirm_appfile_viewc"));

    /**
     * Collecting into a set drops duplicate keys, so the size check at 349 shows that the forty
     * operation keys are distinct.
     */
    private static Set<String> opKeys(Set<OpPermItemEntity> entities) {
        return entities.stream().map(OpPermItemEntity::getOpKey).collect(Collectors.toSet());
    }

    @Test
    void permissionItemsForButtonsOperationsValueChangesAndToolbars() {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so this line also
        // checks that each element key appears only once in the registration.
        Map<String, OpPermItemEntity> byElement = PermItemOpRegister.getPermItemOp("tssrm_hiresalarycardlist_list").stream()
                .collect(Collectors.toMap(OpPermItemEntity::getElementKey, entity -> entity));
        assertEquals(2, byElement.size());
        // Here the element key equals the operation key, which is what the single-key get factory
        // of OpPermItemEntity produces.
        assertEquals("labelap2", byElement.get("labelap2").getOpKey());
        assertEquals("47150e89000000ac", byElement.get("labelap2").getPermItemId());
        // flexpanelap1 carries an operation key of its own, so it was built by the four-argument
        // factory.
        assertEquals("cancel", byElement.get("flexpanelap1").getOpKey());
        assertEquals("2ACKXUVHH1WX", byElement.get("flexpanelap1").getPermItemId());
        assertEquals(TSSRM_FORMS, byElement.get("flexpanelap1").getPermForms());

        // Property-change registrations for tsirm_assessmenttpl: every entity sits on the element
        // combofield, with one operation key for each option plus cancelIntv.
        Set<OpPermItemEntity> combo = PermItemOpRegister.getPermItemPropChangeOpList("tsirm_assessmenttpl");
        assertEquals(new HashSet<>(Arrays.asList("A", "B", "D", "cancelIntv")), opKeys(combo));
        assertTrue(combo.stream().allMatch(entity -> "combofield".equals(entity.getElementKey())));
        assertTrue(combo.stream().allMatch(entity -> TSIRM_FORMS.equals(entity.getPermForms())));

        // The toolbar lookup returns a set of bar keys, not OpPermItemEntity objects.
        assertEquals(new HashSet<>(Arrays.asList("bar_per", "bar_con", "bar_jobintention", "bar_self")),
                PermItemOpRegister.getPermItemOpToolBar("tstpm_srrsm"));
    }

    @Test
    void theFullTsirmSrrsmRegistrationStays() {
        Set<OpPermItemEntity> srrsm = PermItemOpRegister.getPermItemOp("tsirm_srrsm");
        // tsirm_srrsm must register the same fourteen operation keys as tstpm_srrsm, each carrying
        // the tsirm forms instead.
        assertEquals(opKeys(PermItemOpRegister.getPermItemOp("tstpm_srrsm")), opKeys(srrsm));
        assertEquals(14, srrsm.size());
        assertTrue(srrsm.stream().allMatch(entity -> TSIRM_FORMS.equals(entity.getPermForms())));
    }

    @Test
    void fortyAssessmentEntriesPerForm() {
        Set<OpPermItemEntity> assessment = PermItemOpRegister.getPermItemOp("tssrm_assessment");
        assertEquals(40, assessment.size());
        assertEquals(40, opKeys(assessment).size());
        // The first assessment key has no numeric suffix: urgebutton is present and urgebutton0 is
        // absent (351).
        assertTrue(opKeys(assessment).containsAll(Arrays.asList("urgebutton", "insteadbutton9", "viewbtn")));
        assertFalse(opKeys(assessment).contains("urgebutton0"));
        assertEquals(40, PermItemOpRegister.getPermItemOp("tsirm_assessmenttpl").size());
        assertTrue(PermItemOpRegister.getPermItemOp("tsirm_assessmenttpl").stream()
                .allMatch(entity -> TSIRM_FORMS.equals(entity.getPermForms())));

        Map<String, Set<OpPermItemEntity>> own = new HashMap<>();
        // setAssessmentPermItemOp fills a map that the caller supplies, keyed by form number, with
        // the same forty-entity set.
        PermItemOpRegister.setAssessmentPermItemOp(own);
        assertEquals(40, own.get("tssrm_assessment").size());
    }

    @Test
    void anUnknownFormGivesNull() {
        // An unknown form, a form with no property-change registration and a null key each give
        // null rather than an empty set, so callers must check for null.
        assertNull(PermItemOpRegister.getPermItemOp("nosuch_form"));
        assertNull(PermItemOpRegister.getPermItemPropChangeOpList("tstpm_srrsm"));
        assertNull(PermItemOpRegister.getPermItemOpToolBar(null));
    }
}
