/*
 * Indexes a collection of DynamicObject records by the value of one named property, giving a
 * lookup map from that value to its record.
 */
package kd.tsc.tsrbd.common.utils;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class DynamicObjectUtils {

    /**
     * 动态对象集合转Map
     *
     * @param dynamicObjects 动态对象collection
     * @param key            转化后的Map的key
     * @return Map<?, DynamicObject>
     */
    public static Map<Object, DynamicObject> dyoCollToMap(Collection<DynamicObject> dynamicObjects, String key) {
        DynamicProperty property = null;
        Map<Object, DynamicObject> resultMap = Maps.newHashMapWithExpectedSize(dynamicObjects.size());
        for (DynamicObject dynamicObject : dynamicObjects) {
            if (property == null) {
                // The property is resolved once from the first record's type and reused for the
                // rest, so all records should share that type. A record with a repeated value
                // replaces the earlier one.
                property = dynamicObject.getDynamicObjectType().getProperty(key);
            }
            resultMap.put(property.getValueFast(dynamicObject), dynamicObject);
        }
        return resultMap;
    }

}
