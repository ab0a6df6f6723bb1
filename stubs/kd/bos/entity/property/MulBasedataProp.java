// Stand-in for the host platform: a field holding several basedata references as rows.
package kd.bos.entity.property;

import kd.bos.dataentity.entity.MulBasedataDynamicObjectCollection;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class MulBasedataProp extends DynamicProperty implements ICollectionProperty {

    public MulBasedataProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return new MulBasedataDynamicObjectCollection();
    }
}
