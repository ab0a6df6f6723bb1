// Stand-in for the host platform: a property that can be set back to its default.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.DynamicObject;

public interface ISimpleProperty extends IDataEntityProperty {

    void resetValue(DynamicObject dataEntity);
}
