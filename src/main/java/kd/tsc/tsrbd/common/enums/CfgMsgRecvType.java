/*
 * Enumerates the kinds of recipients of configured messages. Each has a localized name and a
 * four-digit string id, running from 1010 to 1090 in steps of ten. No lookup by id is provided, so
 * callers compare getBaseDataId themselves.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * 接收人类型枚举值
 */
public enum CfgMsgRecvType {
    RECOMMEND_FILTER_PROCESSOR(new MultiLangEnumBridgeUtil("简历筛选处理人", "CfgMsgRecvType_0", "tsc-tsrbd-common"), "1010"),
    INTERVIEWER(new MultiLangEnumBridgeUtil("面试官", "CfgMsgRecvType_1", "tsc-tsrbd-common"), "1020"),
    CANDIDATE(new MultiLangEnumBridgeUtil("候选人", "CfgMsgRecvType_2", "tsc-tsrbd-common"), "1030"),
    RECEIVER(new MultiLangEnumBridgeUtil("接待人", "CfgMsgRecvType_3", "tsc-tsrbd-common"), "1040"),
    COPY_TO_PERSON(new MultiLangEnumBridgeUtil("抄送人", "CfgMsgRecvType_4", "tsc-tsrbd-common"), "1050"),
    HIRE_RECOMMEND_PROCESSOR(new MultiLangEnumBridgeUtil("录用推荐处理人", "CfgMsgRecvType_5", "tsc-tsrbd-common"), "1060"),
    HIRE_JOB_RANK_PROCESSOR(new MultiLangEnumBridgeUtil("协助定岗定级处理人", "CfgMsgRecvType_6", "tsc-tsrbd-common"), "1070"),
    HIRE_SALARY_PROCESSOR(new MultiLangEnumBridgeUtil("协助定薪处理人", "CfgMsgRecvType_7", "tsc-tsrbd-common"), "1080"),
    TALENT_POOL_RECEIVER(new MultiLangEnumBridgeUtil("分享收件人", "CfgMsgRecvType_8", "tsc-tsrbd-common"), "1090");

    private final MultiLangEnumBridgeUtil bridge;
    /**
     * The id is kept as a String, so comparisons must use equals and the exact digits.
     */
    private final String baseDataId;

    CfgMsgRecvType(MultiLangEnumBridgeUtil bridge, String baseDataId) {
        this.bridge = bridge;
        this.baseDataId = baseDataId;
    }

    /**
     * Loads the name from the bridge on every call, so it follows the current language.
     */
    public String getName() {
        return this.bridge.loadKDString();
    }

    public String getBaseDataId() {
        return this.baseDataId;
    }
}
