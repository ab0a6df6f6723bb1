/*
 * Enumerates the message scenes for configured messages. Each pairs a localized name with a
 * four-digit string id, running from 1010 to 1140 in steps of ten. getSceneNameById gives the
 * reverse lookup from an id to its display name.
 */
package kd.tsc.tsrbd.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * 消息场景枚举值
 */
public enum CfgMsgScenes {
    RECOMMEND_FILTER(new MultiLangEnumBridgeUtil("简历推荐筛选", "CfgMsgScenes_0", "tsc-tsrbd-common"), "1010"),
    ARRANGE_INTERVIEW(new MultiLangEnumBridgeUtil("安排面试", "CfgMsgScenes_1", "tsc-tsrbd-common"), "1020"),
    CANCEL_INTERVIEW(new MultiLangEnumBridgeUtil("取消面试", "CfgMsgScenes_3", "tsc-tsrbd-common"), "1030"),
    UPDATE_INTERVIEW(new MultiLangEnumBridgeUtil("修改面试", "CfgMsgScenes_2", "tsc-tsrbd-common"), "1040"),
    HIRE_RECOMMEND(new MultiLangEnumBridgeUtil("录用推荐", "CfgMsgScenes_4", "tsc-tsrbd-common"), "1050"),
    HIRE_JOB_RANK(new MultiLangEnumBridgeUtil("发起定岗定级", "CfgMsgScenes_5", "tsc-tsrbd-common"), "1060"),
    HIRE_SALARY(new MultiLangEnumBridgeUtil("发起定薪", "CfgMsgScenes_6", "tsc-tsrbd-common"), "1070"),
    OFFER_NOTIFY(new MultiLangEnumBridgeUtil("发送offer通知", "CfgMsgScenes_7", "tsc-tsrbd-common"), "1080"),
    TALENT_NOTIFY(new MultiLangEnumBridgeUtil("人才库盘活-发通知", "CfgMsgScenes_8", "tsc-tsrbd-common"), "1090"),
    TALENT_UPDATE_RESUME(new MultiLangEnumBridgeUtil("人才库盘活-邀请更新简历", "CfgMsgScenes_9", "tsc-tsrbd-common"), "1100"),
    RSM_UPDATE_RESUME(new MultiLangEnumBridgeUtil("邀请更新应聘信息", "CfgMsgScenes_10", "tsc-tsrbd-common"), "1110"),
    TALENT_DELIVER_RESUME(new MultiLangEnumBridgeUtil("人才库盘活-邀请投递简历", "CfgMsgScenes_11", "tsc-tsrbd-common"), "1120"),
    TALENT_SHARE_CANDIDATE(new MultiLangEnumBridgeUtil("人才库分享候选人", "CfgMsgScenes_12", "tsc-tsrbd-common"), "1130"),
    WRITTEN_INVITATION(new MultiLangEnumBridgeUtil("笔试邀约", "CfgMsgScenes_13", "tsc-tsrbd-common"), "1140");

    private final MultiLangEnumBridgeUtil bridge;
    private final String baseDataId;

    CfgMsgScenes(MultiLangEnumBridgeUtil bridge, String baseDataId) {
        this.bridge = bridge;
        this.baseDataId = baseDataId;
    }

    /**
     * Loads the localized name from the bridge on every call rather than caching it.
     */
    public String getName() {
        return this.bridge.loadKDString();
    }

    /**
     * The id is a String, so callers must match it with equals and the exact digits.
     */
    public String getBaseDataId() {
        return this.baseDataId;
    }

    /**
     * Collects every constant whose id equals baseDataId and returns the name of the first. For
     * example, "1020" yields the name of ARRANGE_INTERVIEW. The ids are unique, so the list holds
     * at most one entry. The id must be non-null and must match a constant. A null id throws
     * NullPointerException from equals. An unknown id leaves the list empty, so get(0) throws
     * IndexOutOfBoundsException.
     */
    public static String getSceneNameById(String baseDataId) {
        List<CfgMsgScenes> scenes = Arrays.stream(CfgMsgScenes.values()).filter(value -> baseDataId.equals(value.getBaseDataId())).collect(Collectors.toList());
        return scenes.get(0).getName();
    }
}
