/*
 * Builds a lookup from each label tag object type id to the label entity name that stores labels
 * for that object type. The static field is filled once when the class loads and is wrapped so
 * that it cannot be modified.
 */
package kd.tsc.tsrbd.common.constants;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.tsc.tsrbd.common.enums.LabelTagObjTypeEnum;

/**
 * <p> 内外通标签实体映射关系</p>
 * 
 */

public class LabelObjTypeMapperConstants {

    /**
     * 标签实体映射Map
     */
    public static final Map<Long,String> tagObjTypeMap = Collections.unmodifiableMap(createTagObjTypeMap());

    /**
     * 标签实体映射
     * @return Map<Long, String>
     */
    public static Map<Long, String> createTagObjTypeMap() {
        // Sized for the six entries put below; if two enum ids were ever equal, the later put
        // would replace the earlier entry.
        Map<Long,String> map = Maps.newHashMapWithExpectedSize(6);

        map.put(LabelTagObjTypeEnum.OUT_STDRSM.getId(), LabelConstants.META_OUT_STDRSM_LABEL);

        map.put(LabelTagObjTypeEnum.APPFILE.getId(), LabelConstants.META_APPFILE_LABEL);

        map.put(LabelTagObjTypeEnum.OUT_RESUME.getId(), LabelConstants.META_OUT_RSM_LABEL);

        map.put(LabelTagObjTypeEnum.IN_STDRSM.getId(), LabelConstants.META_IN_STDRSM_LABEL);

        map.put(LabelTagObjTypeEnum.IN_RESUME.getId(), LabelConstants.META_IN_RSM_LABEL);

        map.put(LabelTagObjTypeEnum.IN_APPFILE.getId(), LabelConstants.META_IN_APPFILE_LABEL);

        // Each call returns a new HashMap; only the static field wraps it as unmodifiable.
        return map;
    }
}
