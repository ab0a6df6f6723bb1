// Stand-in for the host platform: the registered entity types, by entity number.
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    /** Registers a type under its name, as the host does when it deploys an entity. */
    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    /** The registered type, or null for an unknown number. */
    public static MainEntityType getDataEntityType(String number) {
        return TYPES.get(number);
    }
}
