/*
 * Pairs the interview field code createtime with a multi-language label, plus an UNKNOWN fallback.
 * getValue satisfies CommonEnum by loading the label from the bridge. Unlike its sibling enums, it
 * offers no static code-to-label lookup.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

public enum InterviewEnum implements CommonEnum {

    INTERVIEW_CREATE_TIME("createtime", new MultiLangEnumBridgeUtil("创建时间", "InterviewEnum_0", "tsc-tsrbd-common")),
    UNKNOWN("UNKNOWN", new MultiLangEnumBridgeUtil("未知", "InterviewEnum_1", "tsc-tsrbd-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    InterviewEnum(String code, MultiLangEnumBridgeUtil bridge) {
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
