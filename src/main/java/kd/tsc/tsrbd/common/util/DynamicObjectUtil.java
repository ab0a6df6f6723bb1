/*
 * Copies field values from one data object to another object, possibly of a different entity, into
 * a page's data model, or into a map. Each copy walks the source's property list and skips ignored
 * names and null values. Every remaining value goes through deepCopyValue, which rebuilds
 * multi-basedata, locale and entry collections as new collections and returns null for plain
 * values, so those are set as they are. Before a rebuilt collection replaces a target value,
 * clearOldCollection empties the collection the target held. Entity types come from
 * EntityMetadataCache, and page field lists come from the runtime metadata read through
 * MetadataDao.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import com.google.common.collect.Lists;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.entity.MulBasedataDynamicObjectCollection;
import kd.bos.dataentity.metadata.ISimpleProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.metadata.dao.MetaCategory;
import kd.bos.metadata.dao.MetadataDao;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.commonfield.Field;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRObjectUtils;

/**
* @description 动态对象行单据实体对象工具包
* 
*/
public class DynamicObjectUtil {
    /**
     * Keys of bookkeeping and status fields that callers can pass in as one of the ignore
     * collections; nothing here applies them on its own. The unmodifiable wrapper makes add or
     * remove throw UnsupportedOperationException.
     */
    public static final List<String> defaultIgnoreProperties = Collections.unmodifiableList(new CopyOnWriteArrayList<>

    (Lists.newArrayList("billno", "billstatus", "status", "creator", "modifier", "enable", "createtime", "modifytime", "masterid", "description"

    , "index", "disabler", "disabledate", "tpdataid", "tpdatanum", "tptenantid", "tpsys")));

    /**
     * 通过实体唯一标识（实体号）获取对应的元数据对象
     * 
     * 
     */
    public static DynamicObjectType getDynamicObjectType(String entityNumber) {
        // The cache returns the entity's main type, which copyValue and newEmptyDynamicObject use
        // as a DynamicObjectType.
        return EntityMetadataCache.getDataEntityType(entityNumber);
    }

    
    /**
     * 通过实体表唯一标识（实体标识）创建对应的单据BOS数据载体动态对象
     * 
     
     */
    public static DynamicObject newEmptyDynamicObject(String entityNumber) {
        // The new object carries only the type's default values; no data is loaded or copied.
        return new DynamicObject(getDynamicObjectType(entityNumber));
    }

    /**
     * 将源DynamicObject 中的值拷贝为  目标类型为  entityNumber对应实体的DynamicObject
     * @param sourceObj
     * @param entityNumber
     * @param clearPrimaryKeyValue
     * @param ignoreProperties 忽略的字段key
     * @return
     */
    public static DynamicObject copyValue(DynamicObject sourceObj, String entityNumber,
                                          Boolean clearPrimaryKeyValue, String... ignoreProperties) {
        DynamicObject targetObj = newEmptyDynamicObject(entityNumber);
        // The varargs keys become a set, so duplicate keys are harmless; with no keys the set is
        // empty and every property is considered.
        Set<String> ignorePropertySet = Arrays.stream(ignoreProperties).collect(Collectors.toSet());
        copyValue(sourceObj, targetObj, clearPrimaryKeyValue, ignorePropertySet);
        return targetObj;
    }
    
    
    
    /**
     * 将源DynamicObject 中的值拷贝为  目标类型为  entityNumber对应实体的DynamicObject
     * 
     */
    public static DynamicObject copyValue(DynamicObject sourceObj, String entityNumber,
                                          Boolean clearPrimaryKeyValue, Collection<String>... ignoreProperties) {
        DynamicObject targetObj = newEmptyDynamicObject(entityNumber);
        // All ignore collections are merged into one union first; for example, passing
        // defaultIgnoreProperties and a list holding "name" skips every default key and also
        // "name".
        copyValue(sourceObj, targetObj, clearPrimaryKeyValue, mergeIgnoreProperties(ignoreProperties));
        return targetObj;
    }
    
    /**
     * 将源DynamicObject 中的值拷贝为  目标类型为  targetObj 的DynamicObject
     * 
     */
    public static DynamicObject copyValue(DynamicObject sourceObj, DynamicObject targetObj,
                                          Boolean clearPrimaryKeyValue, Collection<String>... ignoreProperties) {
        // The target passed in is filled in place and returned as the same instance, for chaining.
        copyValue(sourceObj, targetObj, clearPrimaryKeyValue, mergeIgnoreProperties(ignoreProperties));
        return targetObj;
    }
    
    /**
     * 将源DynamicObject 中的值拷贝为  目标类型为  targetObj 的DynamicObject
     * 
     * 
     */
    public static void copyValue(DynamicObject sourceObj, DynamicObject targetObj,
                                          Boolean clearPrimaryKeyValue, Collection<String> ignoreProperties) {
        // The caller's collection is copied into a new HashSet, so a null or empty ignore list
        // means nothing is skipped. clearPrimaryKeyValue is unboxed further down, so it must not
        // be null.
        Set<String> ignorePropertySet = toSet(ignoreProperties);
        // 获取BOS数据实体对象的属性集合对象
        DataEntityPropertyCollection properties = sourceObj.getDynamicObjectType().getProperties();
        // Only properties of the source type are visited; target properties the source lacks keep
        // their current values.
        properties.forEach(property -> {
            String propertyName = property.getName();// / 字段Key
            // 判断key是否在 忽略属性中，如果是在直接return；
            if (ignorePropertySet.contains(propertyName)) {
                return;
            }
            Object sourceValue = sourceObj.get(propertyName);// 源对象字段值
            // 源值为空直接return
            if (sourceValue == null) {
                return;
            }
            try {
                // 源值不为null
                // 判断源对象的属性在目标对象中是否存在，如果不存在则不复制
                if (targetObj.containsProperty(propertyName)) {
                    // Values are compared through toString; for example, source "A" and target "A"
                    // give no write at all, while a null target always takes the source value.
                    Object targetValue = targetObj.get(propertyName);// 目标对象字段原始值
                    // 判断目标值是否为空及源值toString 与目标值toString 是否相等，如果不相等才进行复制操作
                    if (targetValue == null || sourceValue.toString() == null
                            || !sourceValue.toString().equals(targetValue.toString())) {
                        // Collections are rebuilt as new collections so the target does not share
                        // row objects with the source; for any other value the result is null.
                        Object deepCopied = deepCopyValue(sourceValue);
                        // 进行深度复制 && 清除目标对象当前字段值，如果存在值的话
                        if (deepCopied != null) {
                            // The collection the target held is emptied before the new one is set,
                            // so any other holder of that old collection sees it empty.
                            clearOldCollection(targetObj.get(propertyName));
                            targetObj.set(propertyName, deepCopied);
                        } else {
                            // Plain values are set on the target as the same reference taken from
                            // the source.
                            targetObj.set(propertyName, sourceValue);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure stops the loop at this property and is rethrown unchecked;
                // properties copied before it stay on the target.
                throw new RuntimeException(e);
            }
        });
        // 是否重置主键ID；
        if (clearPrimaryKeyValue) {
            // The primary key is reset after the loop because the loop may have copied the
            // source's key onto the target. Marking the whole target dirty follows, so the object
            // is treated as changed.
            ISimpleProperty pk = targetObj.getDynamicObjectType().getPrimaryKey();
            if (pk != null) {
                pk.resetValue(targetObj);
            }
            targetObj.getDynamicObjectType().setDirty(targetObj, true);
        }
    }
    
    /**
	 * 获取指定单据的所有字段列表
	 * 
	 * @param number
	 * @return
	 */
	public static List<EntityItem<?>> getEntryItems(String number) {
		// The runtime metadata is found through the id registered for the entity's name; the
		// returned list holds every item of the form, not only fields.
		MainEntityType mainType = EntityMetadataCache.getDataEntityType(number);
		EntityMetadata entityMetadata = (EntityMetadata) MetadataDao
				.readRuntimeMeta(
						MetadataDao.getIdByNumber(mainType.getName(),
								MetaCategory.Entity), MetaCategory.Entity);

		return entityMetadata.getItems();
	}
    
    
    /**
	 * 拷贝源单的值到界面上
	 * @param sourceObj ：源单 dynamic对象
	 * @param plugin： 界面插件
	 * @param ignoreProperties ：忽略字段
	 */
	public static void copyValueToPage(DynamicObject sourceObj, AbstractFormPlugin plugin, Collection<String> ignoreProperties) {

		// With no source object or no plugin the page is left untouched.
		if (HRObjectUtils.isEmpty(sourceObj) || HRObjectUtils.isEmpty(plugin)) {
			return;
		}

		Set<String> ignorePropertySet = toSet(ignoreProperties);

		// The field list comes from the page's own entity, so only fields on the page are filled,
		// and only when the source also has a property with the same key.
		String entityId = plugin.getView().getEntityId();
		List<EntityItem<?>> entryItems = getEntryItems(entityId);
		IDataModel model = plugin.getView().getModel();

		// Values go to model.setValue exactly as read from the source, with no deep copy of
		// collections and no comparison with the current value.
		entryItems.forEach(item -> {
			if (!(item instanceof Field)) {
				return;
			}

			if (!sourceObj.containsProperty(item.getKey())) {
				return;
			}

			if (ignorePropertySet.contains(item.getKey())) {
				return;
			}
			
			// 仅对源对象中存在且未被忽略的字段赋值到界面
			model.setValue(item.getKey(), sourceObj.get(item.getKey()));
		});
	}

    
    /**
	 * @param sourceObj ：源单 dynamic对象
	 * @param map :用来承载赋值的map 对象
	 * @param ignoreProperties ： 忽略字段
	 */
	public static void copyValue(DynamicObject sourceObj  ,Map<String, Object> map ,Collection<String> ignoreProperties) {
		Set<String> ignorePropertySet = toSet(ignoreProperties);
		// Blacklist mode: every source property whose key is not in the ignore set and whose value
		// is non-null is put into the map, replacing any entry with the same key.
		copyPropertiesToMap(sourceObj, map,ignorePropertySet, true);
	}
    
    
    
    /**
     * A null varargs array yields an empty set; a null collection inside the array makes addAll
     * throw NullPointerException.
     */
    @SafeVarargs
    private static Set<String> mergeIgnoreProperties(Collection<String> ...ignoreProperties) {
        Set<String> result = new HashSet<>();
        if (ignoreProperties != null) {
            Arrays.stream(ignoreProperties).forEach(result::addAll);
        }
        return result;
    }
    
    /**
     * Always returns a new mutable set, so callers never change the collection they passed in.
     */
    private static Set<String> toSet(Collection<String> collection) {
        if (collection == null || collection.isEmpty()) {
            return new HashSet<>();
        }
        return collection.stream().collect(Collectors.toSet());
    }
    
    /**
     * 将sourceObj复制到map中
     * 
     * @param sourceObj 源DynamicObject对象
     * @param map 目标Map对象
     * @param propertyNames 需要复制或排除的字段名集合
     * @param isBlacklist true：黑名单，排除propertyNames中的字段；false：白名单，仅保留propertyNames中的字段
     */
    private static void copyPropertiesToMap(DynamicObject sourceObj, Map<String, Object> map, Set<String> propertyNames, boolean isBlacklist) {
        // 获取BOS数据实体对象的属性集合对象
        DataEntityPropertyCollection properties = sourceObj.getDynamicObjectType().getProperties();
        // Skips when isBlacklist matches membership. For example, in blacklist mode (true) a
        // listed key gives true == true and is skipped; in whitelist mode (false) an unlisted key
        // gives false == false and is skipped.
        properties.forEach(property -> {
            String propertyName = property.getName(); // 字段Key
            // 判断key是否在 排除/包含 属性中，如果条件不符合直接return
            if (isBlacklist == propertyNames.contains(propertyName)) {
                return;
            }
            Object sourceValue = sourceObj.get(propertyName); // 源对象字段值
            // 源值为空直接return
            if (sourceValue == null) {
                return;
            }
            try {
                // 进行深度复制
                Object deepCopied = deepCopyValue(sourceValue);
                if (deepCopied != null) {
                    map.put(propertyName, deepCopied);
                } else {
                    map.put(propertyName, sourceValue);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
    
    
    /**
     * The specific collection types are tested before DynamicObjectCollection, so they keep their
     * own copy rules even if they also count as DynamicObjectCollections. A null result tells
     * callers to use the original value.
     */
    private static Object deepCopyValue(Object sourceValue) {
        if (sourceValue instanceof MulBasedataDynamicObjectCollection) {
            return deepCopyMulBasedata((MulBasedataDynamicObjectCollection) sourceValue);
        } else if (sourceValue instanceof LocaleDynamicObjectCollection) {
            return deepCopyLocale((LocaleDynamicObjectCollection) sourceValue);
        } else if (sourceValue instanceof DynamicObjectCollection) {
            return deepCopyEntry((DynamicObjectCollection) sourceValue);
        }
        return null;
    }
    
    /**
     * Each row is rebuilt with the same row type, but only "fbasedataid" is carried over; every
     * other row field keeps the new row's default value.
     */
    private static MulBasedataDynamicObjectCollection deepCopyMulBasedata(MulBasedataDynamicObjectCollection source) {
        MulBasedataDynamicObjectCollection target = new MulBasedataDynamicObjectCollection();
        source.forEach(dynamicObj -> {
            DynamicObject copy = new DynamicObject(dynamicObj.getDynamicObjectType());
            copy.set("fbasedataid", dynamicObj.get("fbasedataid"));
            target.add(copy);
        });
        return target;
    }
    
    
    /**
     * Every property of each locale row is copied except "pkid", matched ignoring case, so the
     * copied rows carry no source pkid.
     */
    private static LocaleDynamicObjectCollection deepCopyLocale(LocaleDynamicObjectCollection source) {
        LocaleDynamicObjectCollection target = new LocaleDynamicObjectCollection();
        source.forEach(sourceDynamicObj -> {
            DynamicObject copy = new DynamicObject(sourceDynamicObj.getDynamicObjectType());
            sourceDynamicObj.getDynamicObjectType().getProperties().forEach(prop -> {
                String name = prop.getName();
                if ("pkid".equalsIgnoreCase(name)) {
                    return;
                }
                copy.set(name, sourceDynamicObj.get(name));
            });
            target.add(copy);
        });
        return target;
    }
    
    
    /**
     * Each entry row is copied property by property except "id", which is matched exactly. Other
     * values are passed to set as read and do not go through deepCopyValue.
     */
    private static DynamicObjectCollection deepCopyEntry(DynamicObjectCollection source) {
        DynamicObjectCollection target = new DynamicObjectCollection();
        source.forEach(entryRow -> {
            DataEntityPropertyCollection entryRowProperties = entryRow.getDynamicObjectType().getProperties();
            DynamicObject copy = new DynamicObject(entryRow.getDynamicObjectType());
            entryRowProperties.forEach(entryRowProperty -> {
                if ("id".equals(entryRowProperty.getName())) {
                    return;
                }
                copy.set(entryRowProperty, entryRow.get(entryRowProperty));
            });
            target.add(copy);
        });
        return target;
    }
    
    
    /**
     * Only non-empty collections are cleared; null and non-collection values are ignored.
     */
    private static void clearOldCollection(Object oldValue) {
        if (oldValue instanceof MulBasedataDynamicObjectCollection) {
            MulBasedataDynamicObjectCollection old = (MulBasedataDynamicObjectCollection) oldValue;
            if (HRCollUtil.isNotEmpty(old)) {
                old.clear();
            }
        } else if (oldValue instanceof LocaleDynamicObjectCollection) {
            LocaleDynamicObjectCollection old = (LocaleDynamicObjectCollection) oldValue;
            if (HRCollUtil.isNotEmpty(old)) {
                old.clear();
            }
        } else if (oldValue instanceof DynamicObjectCollection) {
            DynamicObjectCollection old = (DynamicObjectCollection) oldValue;
            if (HRCollUtil.isNotEmpty(old)) {
                old.clear();
            }
        }
    }
}
