/*
 * Lists the message channels, each with a localized name and a fixed numeric channel id, and maps
 * an id back to its name.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * 消息渠道
 */
public enum CfmMsgChannel {
    EMAIL(new MultiLangEnumBridgeUtil("电子邮件", "CfmMsgChannel_0", "tsc-tsrbd-common"), 475773782250774528L),
    SMS(new MultiLangEnumBridgeUtil("短信", "CfmMsgChannel_1", "tsc-tsrbd-common"), 475773159430184960L),
    YUNZHIJIA(new MultiLangEnumBridgeUtil("云之家", "CfmMsgChannel_2", "tsc-tsrbd-common"), 475756772099906560L);

    private final MultiLangEnumBridgeUtil bridge;
    private final Long channelId;

    CfmMsgChannel(MultiLangEnumBridgeUtil bridge, Long channelId) {
        this.bridge = bridge;
        this.channelId = channelId;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public Long getChannelId() {
        return this.channelId;
    }

    /**
     * Uses equals because the ids are boxed Longs beyond the small-value cache. Returns the name
     * of the first match, or an empty string when channelId is null or unknown.
     */
    public static String getNameByChannelId(Long channelId) {
        String chanelName = "";
        for (CfmMsgChannel cfmMsgChannel : values()) {
            if (cfmMsgChannel.getChannelId().equals(channelId)) {
                chanelName = cfmMsgChannel.getName();
                break;
            }
        }
        return chanelName;
    }
}
