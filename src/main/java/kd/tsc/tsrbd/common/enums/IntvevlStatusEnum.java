/*
 * Pairs status codes A to C with multi-language labels and has no UNKNOWN constant. getValue loads
 * a label from the bridge for CommonEnum. valuesOf turns a stored code into its label through
 * EnumUtils.getValueByCode.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

public enum IntvevlStatusEnum implements CommonEnum{
    UN_SIGN("A", new MultiLangEnumBridgeUtil("通过", "IntvevlStatusEnum_0", "tsc-tsrbd-common")),
    SIGN_COMPLETE("B", new MultiLangEnumBridgeUtil("不通过", "IntvevlStatusEnum_1", "tsc-tsrbd-common")),
    UN_READY("C", new MultiLangEnumBridgeUtil("待定", "IntvevlStatusEnum_2", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    IntvevlStatusEnum(String code, MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return bridge.loadKDString();
    }

    /**
     * Callers pass the letter code, such as "B", not the constant name.
     */
    public static String valuesOf(String code) {
        return EnumUtils.getValueByCode(code, IntvevlStatusEnum.class);
    }
}
