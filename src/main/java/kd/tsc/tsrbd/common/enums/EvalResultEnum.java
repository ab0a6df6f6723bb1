/*
 * Pairs each evaluation result code, A through D plus UNKNOWN, with a multi-language label.
 * getValue, required by CommonEnum, loads the label from the bridge. valuesOf passes a code and
 * this enum's class to EnumUtils.getValueByCode, which turns a stored code into its label.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

public enum EvalResultEnum implements CommonEnum {

    /**
     * The letter codes are what gets stored and looked up. Changing one breaks existing data,
     * whereas reordering the constants does not change any code.
     */
    N_EVAL("A", new MultiLangEnumBridgeUtil("通过", "EvalResultEnum_0", "tsc-tsrbd-common")),
    Y_EVAL("B", new MultiLangEnumBridgeUtil("不通过", "EvalResultEnum_1", "tsc-tsrbd-common")),
    GENEREVAL("C", new MultiLangEnumBridgeUtil("待定", "EvalResultEnum_2", "tsc-tsrbd-common")),
    CANCEL("D", new MultiLangEnumBridgeUtil("已取消", "EvalResultEnum_3", "tsc-tsrbd-common")),
    /**
     * UNKNOWN uses its own name as its code, not a letter.
     */
    UNKNOWN("UNKNOWN", new MultiLangEnumBridgeUtil("未知", "EvalResultEnum_4", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    EvalResultEnum(String code, MultiLangEnumBridgeUtil bridge) {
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

    public static String valuesOf(String code) {
        return EnumUtils.getValueByCode(code, EvalResultEnum.class);
    }
}
