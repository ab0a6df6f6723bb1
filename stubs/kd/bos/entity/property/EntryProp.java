// Stand-in for the host platform: an entry, a property holding rows.
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class EntryProp extends DynamicProperty implements ICollectionProperty {

    public EntryProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return new DynamicObjectCollection();
    }
}
