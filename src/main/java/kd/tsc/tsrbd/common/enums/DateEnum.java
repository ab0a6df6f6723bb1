/*
 * Enumerates relative date ranges, such as today, last week or the next three months, each pairing
 * a string code with localized text through CommonEnum. The codes follow no order, so a code
 * cannot be derived from a constant's ordinal or position. UNKNOWN is a fallback constant whose
 * code equals the CommonEnum.UNKNOWN string.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * Inside this enum, the name UNKNOWN refers to the enum constant, which hides the String field
 * inherited from CommonEnum; that field has to be reached as CommonEnum.UNKNOWN.
 */
public enum DateEnum implements CommonEnum {
    /**
     * 今天
     */
    TODAY("13", new MultiLangEnumBridgeUtil("今天", "DateEnum_0", "tsc-tsrbd-common")),
    /**
     * 昨天
     */
    YESTERDAY("11", new MultiLangEnumBridgeUtil("昨天", "DateEnum_1", "tsc-tsrbd-common")),
    /**
     * 明天
     */
    TOMORROW("25", new MultiLangEnumBridgeUtil("明天", "DateEnum_2", "tsc-tsrbd-common")),
    /**
     * 本周
     */
    THIS_WEEK("10", new MultiLangEnumBridgeUtil("本周", "DateEnum_3", "tsc-tsrbd-common")),
    /**
     * 上周
     */
    LAST_WEEK("61", new MultiLangEnumBridgeUtil("上周", "DateEnum_4", "tsc-tsrbd-common")),
    /**
     * 下周
     */
    NEXT_WEEK("73", new MultiLangEnumBridgeUtil("下周", "DateEnum_5", "tsc-tsrbd-common")),
    /**
     * 本月
     */
    THIS_MONTH("63", new MultiLangEnumBridgeUtil("本月", "DateEnum_6", "tsc-tsrbd-common")),
    /**
     * 上月
     */
    LAST_MONTH("92", new MultiLangEnumBridgeUtil("上月", "DateEnum_7", "tsc-tsrbd-common")),
    /**
     * 下月
     */
    NEXT_MONTH("8", new MultiLangEnumBridgeUtil("下月", "DateEnum_8", "tsc-tsrbd-common")),
    /**
     * 今年
     */
    THIS_YEAR("66", new MultiLangEnumBridgeUtil("今年", "DateEnum_9", "tsc-tsrbd-common")),
    /**
     * 去年
     */
    LAST_YEAR("68", new MultiLangEnumBridgeUtil("去年", "DateEnum_10", "tsc-tsrbd-common")),
    /**
     * 本季度
     */
    THIS_QUARTER("77", new MultiLangEnumBridgeUtil("本季度", "DateEnum_11", "tsc-tsrbd-common")),
    /**
     * 上季度
     */
    LAST_QUARTER("78", new MultiLangEnumBridgeUtil("上季度", "DateEnum_12", "tsc-tsrbd-common")),
    /**
     * 过去三个月
     */
    NEARLY_THREE_MONTHS("24", new MultiLangEnumBridgeUtil("过去三个月", "DateEnum_13", "tsc-tsrbd-common")),
    /**
     * 未来三个月
     */
    FUTURE_THREE_MONTHS("26", new MultiLangEnumBridgeUtil("未来三个月", "DateEnum_14", "tsc-tsrbd-common")),

    /**
     * 小于等于今天
     */
    LESSTHAN_EQUALS_TODAY("107", new MultiLangEnumBridgeUtil("小于等于今天", "DateEnum_15", "tsc-tsrbd-common")),

    /**
     * 大于等于今天
     */
    GREATERTHAN_EQUALS_TODAY("108", new MultiLangEnumBridgeUtil("大于等于今天", "DateEnum_16", "tsc-tsrbd-common")),
    /**
     * 未知，规避程序异常
     */
    UNKNOWN("UNKNOWN", new MultiLangEnumBridgeUtil("未知", "DateEnum_17", "tsc-tsrbd-common"));


    /**
     * Codes are unique across all constants, including the code "UNKNOWN", so matching by code
     * finds at most one constant.
     */
    private String code;
    private MultiLangEnumBridgeUtil bridge;

    DateEnum(String code, MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        // Loads the localized text from the bridge at call time.
        return this.bridge.loadKDString();
    }

}
