/*
 * The host's part for the tests: entity types and rows built on the stand-in host of stubs/.
 */
package kd.tsc.tsrbd.common;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.MulBasedataProp;

public final class HostFixture {

    /** Rows of a multi-basedata field. */
    public static final DynamicObjectType MUL_ROW = withKey(new DynamicObjectType("mul_row"), "pkid")
            .addProperty(new DynamicProperty("fbasedataid"));
    /** Rows of a multi-language field. */
    public static final DynamicObjectType LOCALE_ROW = withKey(new DynamicObjectType("locale_row"), "pkid")
            .addProperty(new DynamicProperty("localeid")).addProperty(new DynamicProperty("title"));
    /** Rows of the workexp entry, each with a multi-basedata field of its own. */
    public static final DynamicObjectType WORKEXP_ROW = withKey(new DynamicObjectType("workexp_row"), "id")
            .addProperty(new DynamicProperty("company")).addProperty(new MulBasedataProp("skills"));
    public static final DynamicObjectType ORG = withKey(new DynamicObjectType("bos_org"), "id");

    private HostFixture() {
    }

    /**
     * Registers a candidate entity: key id, billno, name, org (basedata) with org_id, langs
     * (multi-basedata), title (multi-language) and the workexp entry.
     */
    public static MainEntityType candidateType(String number) {
        MainEntityType type = withKey(new MainEntityType(number), "id");
        type.addProperty(new DynamicProperty("billno")).addProperty(new DynamicProperty("name"))
                .addProperty(new BasedataProp("org")).addProperty(new DynamicProperty("org_id", 0L))
                .addProperty(new MulBasedataProp("langs")).addProperty(new DynamicProperty("title"))
                .addProperty(new EntryProp("workexp"));
        EntityMetadataCache.register(type);
        return type;
    }

    /** A new object of the type holding the given name and value pairs. */
    public static DynamicObject object(DynamicObjectType type, Object... namesAndValues) {
        DynamicObject obj = new DynamicObject(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            obj.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return obj;
    }

    private static <T extends DynamicObjectType> T withKey(T type, String keyName) {
        DynamicProperty key = new DynamicProperty(keyName, 0L);
        type.addProperty(key).setPrimaryKey(key);
        return type;
    }
}
