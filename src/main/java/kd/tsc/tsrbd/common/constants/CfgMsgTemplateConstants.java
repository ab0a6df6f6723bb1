package kd.tsc.tsrbd.common.constants;

/**
 * <p>消息模板基础常量类</p>
 */
public class CfgMsgTemplateConstants {

    /**
     * 实体标识
     */
    public static String MSG_TEMPLATE_ENTITY2 = "tsrbd_cfgmsgpreview2";

    /**
     * 发放录用邮件预览 实体id
     */
    public static String MSG_TEMPLATE_OFFERMSGPREVIEW = "tsrbd_offermsgpreview";

    /**
     * 消息模板基础字段实体
     */
    public static String MSG_TEMPLATE_FD = "tsrbd_cfgmsgtempfd";

    /**
     * 消息通道实体
     */
    public static String MSG_CHANNEL_ENTITY = "msg_channel";

}
