/*
 * Clears the change flags the data model keeps for named fields, so those fields count as
 * unchanged after code has set them. setPropertyNotDataChanged clears a name on the header object
 * when the header has that property; otherwise it walks every entry collection and clears the name
 * on each row. removePropertyChanged does the flag work itself and recurses into sub-entries and
 * into multi-basedata fields of collection rows, so a name at any entry depth is reached.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.util.CollectionUtils;
import kd.hr.hbp.common.util.HRObjectUtils;

public class NotDataChangeUtils {
	
	/**
	 * 使指定的字段数据状态不变化
	 * @param model
	 * @param propertyNames 字段名，多个传数组
	 */
	public static void setPropertyNotDataChanged(IDataModel model, String... propertyNames) {
		// The header data entity is the object whose properties are searched first.
		DynamicObject dataEntity = model.getDataEntity(true);
		DataEntityPropertyCollection properties = dataEntity.getDataEntityType().getProperties();
		Arrays.stream(propertyNames).forEach(propertyName-> {
			IDataEntityProperty property = properties.get(propertyName);
			if (property != null) {
				removePropertyChanged(dataEntity, propertyName);
			} else {
				// The name is not a header field, so only the header's entry collections are
				// searched; with no collection properties, or with empty entries, the name is
				// ignored without error.
				List<ICollectionProperty> propertyList =
					dataEntity.getDataEntityType().getProperties().getCollectionProperties(false);
				if (CollectionUtils.isEmpty(propertyList)) {
					return;
				}
				List<ICollectionProperty> entryPropertyList =
					propertyList.stream().filter(collectionProperty -> (collectionProperty instanceof EntryProp))
						.collect(Collectors.toList());
				entryPropertyList.forEach(entryProperty -> {
					DynamicObjectCollection collection =
						(DynamicObjectCollection) entryProperty.getValueFast(dataEntity);
					if (CollectionUtils.isEmpty(collection)) {
						return;
					}
					// Every row of every entry gets the same name, so a key that exists in several
					// entries is cleared in all of them.
					collection.forEach(rowDataEntity -> removePropertyChanged(rowDataEntity, propertyName));
				});
			}
		});
	}

	/**
	 * 使数据实体中的指定字段状态不变化
	 * @param dataEntity 数据实体
	 * @param propertyName 字段名
	 */
	private static void removePropertyChanged(DynamicObject dataEntity, String propertyName) {
		DataEntityPropertyCollection properties = dataEntity.getDataEntityType().getProperties();
		IDataEntityProperty property = properties.get(propertyName);
		// The name is not on this object, so the search moves down into this object's own entry
		// properties; a name that exists nowhere ends once no deeper entries remain.
		if (HRObjectUtils.isEmpty(property)) {
			List<IDataEntityProperty> subEntryProperties =
				properties.stream().filter(subProperty -> (subProperty instanceof EntryProp))
					.collect(Collectors.toList());
			if (CollectionUtils.isEmpty(subEntryProperties)) {
				return;
			}
			subEntryProperties.forEach(entryProperty -> {
				DynamicObjectCollection collection = (DynamicObjectCollection) entryProperty.getValueFast(dataEntity);
				if (CollectionUtils.isEmpty(collection)) {
					return;
				}
				collection.forEach(rowDataEntity -> removePropertyChanged(rowDataEntity, propertyName));
			});
			return;
		}
		if (property instanceof BasedataProp) {
			// For a basedata field the flag is cleared on its companion property named with an
			// "_id" suffix; for example, "org" clears the flag of "org_id".
			property = properties.get(propertyName + "_id");
			dataEntity.getDataEntityState().setBizChanged(property.getOrdinal(), false);
		} else if ((property instanceof MulBasedataProp) || (property instanceof EntryProp)) {
			if (property instanceof MulBasedataProp) {
				dataEntity.getDataEntityState().setBizChanged(property.getOrdinal(), false);
			}
			if (property instanceof EntryProp) {
				dataEntity.getDataEntityState().setRemovedItems(Boolean.FALSE);
			}
			DynamicObjectCollection entryEntities = (DynamicObjectCollection) property.getValueFast(dataEntity);
			entryEntities.forEach(entry -> {
				entry.getDataEntityState().setBizChanged(false);
				entry.getDataEntityState().setRemovedItems(Boolean.FALSE);
				DataEntityPropertyCollection entityProperties = entry.getDataEntityType().getProperties();
				entityProperties.forEach(entProp -> {
					if (entProp instanceof MulBasedataProp) {
						removePropertyChanged(entry, entProp.getName());
					}
				});
			});
		} else {
			// Any other field has only the flag at its own ordinal cleared.
			dataEntity.getDataEntityState().setBizChanged(property.getOrdinal(), false);
		}
	}

}
