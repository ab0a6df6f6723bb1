/*
 * Pairs query date range codes with multi-language labels for CommonEnum's getValue. The codes are
 * non-sequential numeric strings plus UNKNOWN, and there is no lookup from code back to constant,
 * so callers match getCode themselves.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

public enum QueryDateEnum implements CommonEnum {

    /**
     * Codes are compared as strings, so "13" does not match a numeric 13 or a padded "013".
     * Declaration order carries no meaning for the codes.
     */
    TODAY("13", new MultiLangEnumBridgeUtil( "今天", "QueryDateEnum_0", "tsc-tsrbd-common")),
    THIS_WEEK("10", new MultiLangEnumBridgeUtil( "本周", "QueryDateEnum_1", "tsc-tsrbd-common")),
    THIS_MONTH("63", new MultiLangEnumBridgeUtil( "本月", "QueryDateEnum_2", "tsc-tsrbd-common")),
    NEARLY_THREE_MONTHS("24", new MultiLangEnumBridgeUtil( "过去三个月", "QueryDateEnum_3", "tsc-tsrbd-common")),
    LAST_YEAR("68", new MultiLangEnumBridgeUtil( "去年", "QueryDateEnum_4", "tsc-tsrbd-common")),
    UNKNOWN("UNKNOWN", new MultiLangEnumBridgeUtil( "未知", "QueryDateEnum_5", "tsc-tsrbd-common")),
    OVERTODAY("108", new MultiLangEnumBridgeUtil( "大于等于今天", "QueryDateEnum_6", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    QueryDateEnum(String code, MultiLangEnumBridgeUtil bridge) {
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
}
