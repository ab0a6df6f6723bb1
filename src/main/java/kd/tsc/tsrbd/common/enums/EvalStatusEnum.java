/*
 * Pairs each evaluation status code, A to C plus UNKNOWN, with a multi-language label. getValue
 * satisfies CommonEnum by loading the label from the bridge. valuesOf turns a stored code into
 * that label by handing the code and this class to EnumUtils.getValueByCode.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

public enum EvalStatusEnum implements CommonEnum{

    /**
     * Stored data refers to these letter codes, so a code must stay stable even if a constant is
     * renamed.
     */
    N_EVAL("A", new MultiLangEnumBridgeUtil("未评价", "EvalStatusEnum_0", "tsc-tsrbd-common")),
    Y_EVAL("B", new MultiLangEnumBridgeUtil("已评价", "EvalStatusEnum_1", "tsc-tsrbd-common")),
    GENEREVAL("C", new MultiLangEnumBridgeUtil("已代评", "EvalStatusEnum_2", "tsc-tsrbd-common")),
    UNKNOWN("UNKNOWN", new MultiLangEnumBridgeUtil("未知", "EvalStatusEnum_3", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    EvalStatusEnum(String code, MultiLangEnumBridgeUtil bridge) {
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
        return EnumUtils.getValueByCode(code, EvalStatusEnum.class);
    }
}
