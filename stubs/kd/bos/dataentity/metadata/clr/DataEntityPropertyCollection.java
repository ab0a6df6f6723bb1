// Stand-in for the host platform: a type's properties, in ordinal order.
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {

    private static final long serialVersionUID = 1L;

    /** The property of that name, or null when the type has none. */
    public IDataEntityProperty get(String name) {
        return stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
    }

    /** The collection properties; the stand-in keeps no other kind of them, so the flag changes nothing. */
    public List<ICollectionProperty> getCollectionProperties(boolean flag) {
        return stream().filter(property -> property instanceof ICollectionProperty)
                .map(property -> (ICollectionProperty) property).collect(Collectors.toList());
    }
}
