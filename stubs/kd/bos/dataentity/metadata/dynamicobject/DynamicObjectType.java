// Stand-in for the host platform: the type of a DynamicObject, its properties and primary key.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.ISimpleProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DynamicObjectType {

    private final String name;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();
    private DynamicProperty primaryKey;

    public DynamicObjectType(String name) {
        this.name = name;
    }

    /** Adds a property at the next ordinal, as the host does when it builds a type. */
    public DynamicObjectType addProperty(DynamicProperty property) {
        property.ordinal = properties.size();
        properties.add(property);
        return this;
    }

    /** Names one of the type's properties as its primary key. */
    public DynamicObjectType setPrimaryKey(DynamicProperty primaryKey) {
        this.primaryKey = primaryKey;
        return this;
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public DynamicProperty getProperty(String name) {
        return (DynamicProperty) properties.get(name);
    }

    public ISimpleProperty getPrimaryKey() {
        return primaryKey;
    }

    /** Sets the change flag of every property of the object, and its own. */
    public void setDirty(DynamicObject obj, boolean flag) {
        properties.forEach(property -> obj.getDataEntityState().setBizChanged(property.getOrdinal(), flag));
        obj.getDataEntityState().setBizChanged(flag);
    }
}
