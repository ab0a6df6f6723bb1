// Stand-in for the host platform: a data object holding a value per property of its type.
package kd.bos.dataentity.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.BasedataProp;

public class DynamicObject {

    private final DynamicObjectType type;
    private final Object[] values;
    private final DataEntityState state;

    /** The new object holds each property's default and no change flag. */
    public DynamicObject(DynamicObjectType type) {
        this.type = type;
        this.values = new Object[type.getProperties().size()];
        type.getProperties().forEach(property -> values[property.getOrdinal()] = ((DynamicProperty) property).getDefaultValue());
        this.state = new DataEntityState(values.length);
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    public DynamicObjectType getDataEntityType() {
        return type;
    }

    public DataEntityState getDataEntityState() {
        return state;
    }

    public boolean containsProperty(String name) {
        return type.getProperty(name) != null;
    }

    public Object get(String name) {
        return get(property(name));
    }

    public Object get(IDataEntityProperty property) {
        return values[property.getOrdinal()];
    }

    public void set(String name, Object value) {
        set(property(name), value);
    }

    /** Marks the property and the object changed; a basedata value also sets its id in "<name>_id". */
    public void set(IDataEntityProperty property, Object value) {
        values[property.getOrdinal()] = value;
        state.setBizChanged(property.getOrdinal(), true);
        state.setBizChanged(true);
        if (property instanceof BasedataProp && containsProperty(property.getName() + "_id")) {
            DynamicObject reference = (DynamicObject) value;
            set(property.getName() + "_id", reference == null ? null : reference.get(reference.type.getPrimaryKey()));
        }
    }

    private IDataEntityProperty property(String name) {
        IDataEntityProperty property = type.getProperty(name);
        if (property == null) {
            throw new IllegalArgumentException(type.getName() + " has no property " + name);
        }
        return property;
    }
}
