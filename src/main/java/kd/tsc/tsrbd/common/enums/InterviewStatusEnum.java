/*
 * Pairs interview status codes A to C, plus UNKNOWN, with multi-language labels. getValue loads
 * the label from the bridge to satisfy CommonEnum. valuesOf converts a stored status code into its
 * label by delegating to EnumUtils.getValueByCode with this enum's class.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

public enum InterviewStatusEnum implements CommonEnum {
    NO_COMPLETE("A", new MultiLangEnumBridgeUtil("未完成", "InterviewStatusEnum_0", "tsc-tsrbd-common")),
    ALREADY_COMPLETE("B", new MultiLangEnumBridgeUtil("已完成", "InterviewStatusEnum_1", "tsc-tsrbd-common")),
    CANCEL("C", new MultiLangEnumBridgeUtil("已取消", "InterviewStatusEnum_2", "tsc-tsrbd-common")),
    UNKNOWN("UNKNOWN", new MultiLangEnumBridgeUtil("未知", "InterviewStatusEnum_3", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    InterviewStatusEnum(String code, MultiLangEnumBridgeUtil bridge) {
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
     * The code is matched against getCode, not against the constant name, so callers pass "A" and
     * not "NO_COMPLETE".
     */
    public static String valuesOf(String code) {
        return EnumUtils.getValueByCode(code, InterviewStatusEnum.class);
    }
}
