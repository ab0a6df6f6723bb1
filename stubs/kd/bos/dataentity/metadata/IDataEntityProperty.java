// Stand-in for the host platform: a property of a data entity type.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.DynamicObject;

public interface IDataEntityProperty {

    String getName();

    /** The property's position in its type, which also indexes its change flag. */
    int getOrdinal();

    Object getValueFast(DynamicObject dataEntity);
}
