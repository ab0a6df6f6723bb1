// Stand-in for the host platform: the runtime metadata of the entity types registered in EntityMetadataCache.
package kd.bos.metadata.dao;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.commonfield.Field;

public class MetadataDao {

    /** The stand-in's metadata id of a registered entity is its number; null when none is registered. */
    public static String getIdByNumber(String number, MetaCategory category) {
        return EntityMetadataCache.getDataEntityType(number) == null ? null : number;
    }

    /** One item per property of the type: an entry is an item, every other property a Field. */
    public static EntityMetadata readRuntimeMeta(String id, MetaCategory category) {
        MainEntityType type = EntityMetadataCache.getDataEntityType(id);
        List<EntityItem<?>> items = new ArrayList<>();
        type.getProperties().forEach(property -> items.add(
                property instanceof EntryProp ? new EntityItem<>(property.getName()) : new Field<>(property.getName())));
        return new EntityMetadata(items);
    }
}
