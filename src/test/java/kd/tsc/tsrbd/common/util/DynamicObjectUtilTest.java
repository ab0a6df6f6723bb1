/*
 * Checks DynamicObjectUtil copying an object into a new object of another entity, into a given
 * object, into a map, and onto a page model. Each test registers HostFixture candidate types under
 * its own numbers. Ignored properties, which can be merged from several lists, are skipped. An
 * equal value is not rewritten, and the org basedata fills org_id. Entry, multi-basedata and
 * multi-language collections are rebuilt with row keys reset to 0. Clearing the primary key resets
 * it and marks the copy changed.
 */
package kd.tsc.tsrbd.common.util;

import static kd.tsc.tsrbd.common.HostFixture.LOCALE_ROW;
import static kd.tsc.tsrbd.common.HostFixture.MUL_ROW;
import static kd.tsc.tsrbd.common.HostFixture.ORG;
import static kd.tsc.tsrbd.common.HostFixture.WORKEXP_ROW;
import static kd.tsc.tsrbd.common.HostFixture.candidateType;
import static kd.tsc.tsrbd.common.HostFixture.object;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.entity.MulBasedataDynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.metadata.entity.EntityItem;

class DynamicObjectUtilTest {

    /**
     * The source has id 7, a billno, a name, an org whose key is 100, and one workexp row with id
     * 70; langs and title stay unset.
     */
    private static DynamicObject source(MainEntityType type) {
        DynamicObject source = object(type, "id", 7L, "billno", "B-1", "name", "Li Lei", "org", object(ORG, "id", 100L));
        ((DynamicObjectCollection) source.get("workexp")).add(object(WORKEXP_ROW, "id", 70L, "company", "ACME"));
        return source;
    }

    @Test
    void copiesToANewObjectOfAnotherEntityToAGivenObjectAndIntoAMap() {
        MainEntityType resume = candidateType("test_resume");
        MainEntityType candidate = candidateType("test_candidate");
        // Lookup by number returns the very instance registered in EntityMetadataCache.
        assertSame(candidate, DynamicObjectUtil.getDynamicObjectType("test_candidate"));
        assertSame(candidate, DynamicObjectUtil.newEmptyDynamicObject("test_candidate").getDynamicObjectType());

        // false keeps the primary key, so the copy's id stays 7; the ignored billno is left null.
        DynamicObject copy = DynamicObjectUtil.copyValue(source(resume), "test_candidate", false, "billno");
        assertSame(candidate, copy.getDynamicObjectType());
        assertEquals(7L, copy.get("id"));
        assertEquals("Li Lei", copy.get("name"));
        // org_id is never set on the source; the copy derives 100 from the id of the org basedata
        // object.
        assertEquals(100L, copy.get("org_id"));
        assertNull(copy.get("billno"));
        assertEquals("ACME", ((DynamicObjectCollection) copy.get("workexp")).get(0).get("company"));

        DynamicObject given = new DynamicObject(candidate);
        // defaultIgnoreProperties covers billno (783).
        DynamicObjectUtil.copyValue(source(resume), given, false, DynamicObjectUtil.defaultIgnoreProperties);
        assertEquals("Li Lei", given.get("name"));
        assertNull(given.get("billno"));

        Map<String, Object> map = new HashMap<>();
        // In the map form, the ignore list drops name, and properties whose value is null get no
        // key at all.
        DynamicObjectUtil.copyValue(source(resume), map, Collections.singletonList("name"));
        assertEquals("B-1", map.get("billno"));
        assertFalse(map.containsKey("name"));
        assertFalse(map.containsKey("title"), "null values are left out");
        assertEquals("ACME", ((DynamicObjectCollection) map.get("workexp")).get(0).get("company"));
        // The shared default list is unmodifiable, so callers must pass extra names as a separate
        // list, as at 797.
        assertThrows(UnsupportedOperationException.class, () -> DynamicObjectUtil.defaultIgnoreProperties.add("name"));
    }

    @Test
    void ignoreListsAreMerged() {
        MainEntityType type = candidateType("test_merge");
        // The two ignore lists are merged: both billno and name are skipped, while org_id is still
        // derived.
        DynamicObject copy = DynamicObjectUtil.copyValue(source(type), "test_merge", false,
                DynamicObjectUtil.defaultIgnoreProperties, Collections.singletonList("name"));
        assertNull(copy.get("billno"));
        assertNull(copy.get("name"));
        assertEquals(100L, copy.get("org_id"));
    }

    @Test
    void anEqualValueIsNotRewritten() {
        MainEntityType type = candidateType("test_equal");
        // new String gives a value equal to the source's but not the same instance, so assertSame
        // at 813 proves the target kept its own.
        DynamicObject target = object(type, "name", new String("Li Lei"));
        Object held = target.get("name");
        int ordinal = type.getProperty("name").getOrdinal();
        // The flag is cleared first, so 814 shows that copying an equal value does not mark the
        // field changed.
        target.getDataEntityState().setBizChanged(ordinal, false);

        // With an empty ignore list, billno is copied too (815).
        DynamicObjectUtil.copyValue(source(type), target, false, Collections.emptyList());
        assertSame(held, target.get("name"));
        assertFalse(target.getDataEntityState().isBizChanged(ordinal));
        assertEquals("B-1", target.get("billno"));
    }

    @Test
    void collectionsAreRebuiltAndTheTargetsOldOnesEmptied() {
        MainEntityType type = candidateType("test_collections");
        DynamicObject source = source(type);
        MulBasedataDynamicObjectCollection langs = (MulBasedataDynamicObjectCollection) source.get("langs");
        langs.add(object(MUL_ROW, "pkid", 11L, "fbasedataid", 501L));
        LocaleDynamicObjectCollection title = new LocaleDynamicObjectCollection();
        title.add(object(LOCALE_ROW, "pkid", 21L, "localeid", "zh_CN", "title", "工程师"));
        source.set("title", title);
        DynamicObject target = new DynamicObject(type);
        DynamicObjectCollection oldEntry = (DynamicObjectCollection) target.get("workexp");
        // A row already in the target's entry, which the copy must discard.
        oldEntry.add(object(WORKEXP_ROW, "id", 99L, "company", "Old"));

        DynamicObjectUtil.copyValue(source, target, false, Collections.emptyList());

        DynamicObjectCollection entry = (DynamicObjectCollection) target.get("workexp");
        // The entry gets a new collection; the old one is emptied, not merely detached.
        assertNotSame(oldEntry, entry);
        assertTrue(oldEntry.isEmpty());
        // The copied row's key is reset to 0 from 70, and it is not the source's collection (838).
        assertEquals(0L, entry.get(0).get("id"));
        assertEquals("ACME", entry.get(0).get("company"));
        assertNotSame(source.get("workexp"), entry);

        DynamicObjectCollection copiedLangs = (DynamicObjectCollection) target.get("langs");
        assertInstanceOf(MulBasedataDynamicObjectCollection.class, copiedLangs);
        assertEquals(501L, copiedLangs.get(0).get("fbasedataid"));
        // Multi-basedata rows keep their basedata id (501) but have their pkid reset to 0.
        assertEquals(0L, copiedLangs.get(0).get("pkid"));

        DynamicObjectCollection copiedTitle = (DynamicObjectCollection) target.get("title");
        assertInstanceOf(LocaleDynamicObjectCollection.class, copiedTitle);
        // The multi-language collection keeps its class and its values but is a new collection,
        // with pkid 0.
        assertNotSame(title, copiedTitle);
        assertEquals("工程师", copiedTitle.get(0).get("title"));
        assertEquals("zh_CN", copiedTitle.get(0).get("localeid"));
        assertEquals(0L, copiedTitle.get(0).get("pkid"));
    }

    @Test
    void clearingThePrimaryKeyResetsItAndMarksTheObjectDirty() {
        MainEntityType type = candidateType("test_clear_pk");
        DynamicObject copy = DynamicObjectUtil.copyValue(source(type), "test_clear_pk", true, "billno");
        // true resets the key from 7 to 0.
        assertEquals(0L, copy.get("id"));
        assertEquals("Li Lei", copy.get("name"));
        // Even title, which was never set on the source, reads as changed, and so does the object
        // as a whole.
        assertTrue(copy.getDataEntityState().isBizChanged(type.getProperty("title").getOrdinal()));
        assertTrue(copy.getDataEntityState().isBizChanged());
    }

    @Test
    void aPropertyTheTargetLacksIsSkipped() {
        // A type with only id and name, registered so it can be looked up by number.
        DynamicProperty id = new DynamicProperty("id", 0L);
        MainEntityType lite = new MainEntityType("test_lite");
        lite.addProperty(id).addProperty(new DynamicProperty("name")).setPrimaryKey(id);
        EntityMetadataCache.register(lite);

        // The source's other properties have no counterpart in test_lite and are skipped without
        // an error.
        DynamicObject copy = DynamicObjectUtil.copyValue(source(candidateType("test_full")), "test_lite", false,
                Collections.<String>emptyList());
        assertEquals("Li Lei", copy.get("name"));
        assertEquals(7L, copy.get("id"));
    }

    @Test
    void fillsAPagesFieldsFromADataObject() {
        MainEntityType pageType = candidateType("test_page");
        List<String> keys = DynamicObjectUtil.getEntryItems("test_page").stream().map(EntityItem::getKey)
                .collect(Collectors.toList());
        // getEntryItems lists the fields in the order the properties were added, and it includes
        // the entry.
        assertEquals(Arrays.asList("id", "billno", "name", "org", "org_id", "langs", "title", "workexp"), keys);

        DynamicObject page = new DynamicObject(pageType);
        FormView view = new FormView(new FormShowParameter(), new DataModel(page));
        AbstractFormPlugin plugin = new AbstractFormPlugin();
        plugin.setView(view);
        DynamicObject source = source(candidateType("test_page_source"));

        // The copy is written into the model of the plug-in's view, which here wraps page.
        DynamicObjectUtil.copyValueToPage(source, plugin, Collections.singletonList("billno"));
        assertEquals("Li Lei", page.get("name"));
        assertEquals(100L, page.get("org_id"));
        assertNull(page.get("billno"));
        assertTrue(((DynamicObjectCollection) page.get("workexp")).isEmpty(), "an entry is no field");
    }
}
