/*
 * Pairs label category codes with multi-language names; getName loads the name from the bridge on
 * each call. Declaration order differs from code order: PL has code B and IL has A. Store or
 * compare by getCode, never by ordinal.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

public enum LabelCategoryEnum {

    PL("B", new MultiLangEnumBridgeUtil("公共标签", "LabelCategoryEnum_0", "tsc-tsrbd-common")),
    IL("A", new MultiLangEnumBridgeUtil("个人标签", "LabelCategoryEnum_1", "tsc-tsrbd-common")),
    AI("C", new MultiLangEnumBridgeUtil("AI标签", "LabelCategoryEnum_2", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    LabelCategoryEnum(String code, MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return bridge.loadKDString();
    }
}
