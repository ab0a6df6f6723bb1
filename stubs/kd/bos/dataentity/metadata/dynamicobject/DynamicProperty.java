// Stand-in for the host platform: a property of a DynamicObjectType, with its default value.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.ISimpleProperty;

public class DynamicProperty implements ISimpleProperty {

    private final String name;
    private final Object defaultValue;
    /** Given by the type the property is added to. */
    int ordinal = -1;

    public DynamicProperty(String name) {
        this(name, null);
    }

    public DynamicProperty(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getOrdinal() {
        return ordinal;
    }

    /** The value a new object holds; collection properties give a new empty collection each time. */
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object getValueFast(DynamicObject dataEntity) {
        return dataEntity.get(this);
    }

    @Override
    public void resetValue(DynamicObject dataEntity) {
        dataEntity.set(this, getDefaultValue());
    }
}
