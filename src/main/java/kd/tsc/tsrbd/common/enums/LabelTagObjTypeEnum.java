package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * Identifies the object types that labels can be attached to by numeric ids from 1010 to 1060 in
 * steps of 10, each with a multi-language name. There is no lookup by id, so callers compare getId
 * themselves.
 */
public enum LabelTagObjTypeEnum {

    OUT_STDRSM(1010L, new MultiLangEnumBridgeUtil("外部标准简历", "LabelTagObjTypeEnum_0", "tsc-tsrbd-common")),
    APPFILE(1020L, new MultiLangEnumBridgeUtil("应聘档案", "LabelTagObjTypeEnum_1", "tsc-tsrbd-common")),
    OUT_RESUME(1030L, new MultiLangEnumBridgeUtil("外部渠道简历", "LabelTagObjTypeEnum_2", "tsc-tsrbd-common")),
    IN_STDRSM(1040L, new MultiLangEnumBridgeUtil("内部标准简历", "LabelTagObjTypeEnum_3", "tsc-tsrbd-common")),
    IN_RESUME(1050L, new MultiLangEnumBridgeUtil("内部渠道简历", "LabelTagObjTypeEnum_4", "tsc-tsrbd-common")),
    IN_APPFILE(1060L, new MultiLangEnumBridgeUtil("内部应聘档案", "LabelTagObjTypeEnum_5", "tsc-tsrbd-common"));

    /**
     * The id is a boxed Long, so compare it with equals. Boxed values outside -128 to 127, such as
     * 1010, are not guaranteed to share one instance, so == can give false for equal ids.
     */
    private Long id;
    private MultiLangEnumBridgeUtil bridge;

    LabelTagObjTypeEnum(Long id, MultiLangEnumBridgeUtil bridge) {
        this.id = id;
        this.bridge = bridge;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return bridge.loadKDString();
    }
}
