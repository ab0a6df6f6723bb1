/*
 * Collects message template keys: filter control ids, recruitment flow control ids, field keys for
 * email, SMS and other channels, cache keys, channel primary keys in Long and String form, channel
 * variable prefixes, scene codes and parameter names. Some values appear under more than one
 * constant name, for example msgchannellist and sendmessage, so a search for one name can miss the
 * other uses of the same value.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * <p>消息模板基础常量类</p>
 *  
 */
public interface MsgTplConstants {

    /**
     * 发放Offer函 1070
     * */
    long SCENE_OFFERFILEID = 1070L;

    /**
     * 控件标识
     */
    String FILTER_NAME              = "filter_name";
    /**
     * The remaining filter keys follow FILTER_NAME with the same filter_ prefix.
     */
    String FILTER_POSITION          = "filter_position";
    String FILTER_SEX               = "filter_sex";
    String FILTER_DEGREE            = "filter_degree";
    String FILTER_SCHOOL            = "filter_school";
    String FILTER_MAJOR             = "filter_major";
    String FILTER_WORKYEAR          = "filter_workyear";
    String FILTER_OPERATION         = "filter_operation";

    /**
     * 招聘流程标识
     */
    String FILTER_RSM_COUNT         = "inre_rfnt_resq";
    String FILTER_RSM_LINK          = "inre_rfnt_resl";
    String INITIATE_GROUP           = "inre_rfnt_refp";

    /**
     * 调用方标识
     */
    String INVOCATION_SEND_MESSAGE  = "sendmessage";

    String MSG_TEMPLATE   = "msgtemplate";

    /**
     * Holds the same string as EMAIL and CATEGORY_EMAIL further down.
     */
    String PROCESSOR_EMAIL = "email";

    String PROCESSOR_PHONE = "phone";

    String PEREMAIL = "peremail";

    /**
     * 消息通道 标签
     */
    String MSG_CHANNEL_LIST = "msgchannellist";

    /**
     * 消息推送模板通配pageID
     */
    String MSG_TPL_PAGE_CACHE = "cache_msg_tpl_page_id";

    /**
     * 预览按钮
     */
    String PREVIEW_BUTTON = "previewlbl";

    /**
     * 矢量图标按钮
     */
    String VECTORAP_BUTTON = "vectorap";

    /**
     * 基础字段
     */
    String FIELD_MSG_RECEIVER = "msgreceiver";
    String FIELD_MSG_PUSH_SCENE  = "msgpushscene";
    String FIELD_INTERVIEW_METHOD_LIST = "intvmethodlist";
    String FIELD_OFFERLETTER_SENDTYPE = "sendtype";
    String FIELD_RECRUIT_TYPE = "recrutyp";

    String FIELD_RECRUTYPE = "recrutype";
    /**
     * Appends .id to recrutype to form a dotted path; FIELD_RECRUIT_TYPE above is recrutyp, a
     * different key.
     */
    String FIELD_RECRUTYPE_ID = "recrutype.id";
    String FIELD_RECRUSCENE = "recruscene";
    /**
     * Same value as MSG_CHANNEL_LIST above.
     */
    String FIELD_MSG_CHANNEL_LIST = "msgchannellist";

    /**
     * 富文本用的Field
     */
    String FIELD_EMAIL_THEME = "emailtheme";
    String FIELD_EMAIL_RICH_TEXT = "emailrichtext";
    String FIELD_EMAIL_TEMPLATE = "emailtemplate";
    String FIELD_SMS_TEMPLATE = "smstemplate";
    String FIELD_YZJ_TEMPLATE = "yzjtemplate";
    String FILED_EMAIL_RICH_TEXT_FD = "emailrichtextfd_tag";
    /**
     * 预览消息缓存
     */
    String PREVIEW_APP_CACHE        = "tsc_tsrbd_msgtemplate";

    /**
     * 通道对应主键
     */
    Long EMAIL_CHANNEL_PRIMARY_KEY  = 475773782250774528L;
    Long SMS_CHANNEL_PRIMARY_KEY    = 475773159430184960L;
    Long YZJ_CHANNEL_PRIMARY_KEY    = 475756772099906560L;

    /**
     * 通道对应主键
     */
    String EMAIL_CHANNEL_PRIMARY_STRING_KEY  = "475773782250774528";
    /**
     * Has the same digits as SMS_CHANNEL_PRIMARY_KEY, and the email pair matches the same way; the
     * String form serves string comparisons, and the YZJ channel has no String form here.
     */
    String SMS_CHANNEL_PRIMARY_STRING_KEY    = "475773159430184960";

    /**
     * 消息场景类型
     */
    String MSG_SCENE_TYPE_PARAM = "msgSceneType";
    /**
     * 消息接受人类型
     */
    String MSG_RECEIVER_TYPE_PARAM = "msgReceiverType";
    /**
     * 需要替换的变量
     */
    String REPLACE_VARIABLE_PARAM = "replaceVar";

    /**
     * 消息模板表实体常量
     */
    String CFG_MSG_TEMPLATE_ENTITY = "tsrbd_msgtempl";
    /**
     * Same entity name as CfgMsgTemplateConstants.MSG_TEMPLATE_FD.
     */
    String MSG_TEMPLATE_FD = "tsrbd_cfgmsgtempfd";
    /**
     * 各通道前缀特殊标识
     */
    String LABEL_VARIABLE_PREFIX = "label";

    /**
     * Ends with an underscore, unlike LABEL_VARIABLE_PREFIX, which is plain label.
     */
    String EMAIL_CHANNEL_VARIABLE_PREFIX = "email_";

    String SMS_CHANNEL_VARIABLE_PREFIX = "shortmsg_";

    /**
     * A scene code held as a String; SCENE_OFFERFILEID above is the long 1070, a different code of
     * a different type.
     */
    String MSG_SCENE_SEND_OFFER_NUMBER = "1080";

    /**
     * 汇报联络人内置码
     */
    long MSG_RECEIVER_REPORT_CONTACT_PERSON = 1011L;

    /**
     * url替换标识
     */
    String URL_REPLACE_FLAG = "URL_REPLACE_FLAG";

    String RECEIVER_LIST = "receiver_list";

    String BO_TYPE = "boType";

    /**
     * 发放Offer函附件预览缓存特殊标识
     */
    String APP_CACHE_ATTACH_PREVIEW = "offerattach_preview";

    /**
     * 发放Offer函附件PageId缓存特殊标识
     */
    String APP_CACHE_ATTACH_OBJID = "offerattachobjid";

    /**
     * 模板Id
     */
    String CFG_MSG_TEMPLATE_ID = "cfgmsgtemplateid";

    /**
     * 抄送标识
     */
    String CC_FLAG = "ccFlag";

    /**
     * 移动APP
     */
    String MOBILE_APP = "mobileApp";

    /**
     * 短信
     */
    String SHORT_MSG = "shortMsg";

    /**
     * 邮件，分录属性标识
     */
    String EMAIL = "email";

    /**
     * 消息模板中字段常量
     */
    String CATEGORY = "category";
    /**
     * Camel case, unlike the lower-case field keys around it; these keys are case-sensitive
     * strings.
     */
    String PARAMPREVIEW = "paramPreview";
    String MSGCHANNEL = "msgchannel";
    String IS_DEFAULTTEMPLATE = "isdefaulttemplate";
    String APPLYSCENE = "applyscene";
    String EMAILTITLE = "emailtitle";
    String EMAILTEMPCONTEXT_TAG = "emailtempcontext_tag";
    String SMSTEMPCONTEXT = "smstempcontext";
    String ATTACHMENTFIELD = "attachmentfield";
    String CHANNELID ="channelid";

    /**
     * 发布渠道ID
     */
    String INNER_ID = "1030";

    /**
     * Like INNER_ID above, this code is held as a string, so it is compared as text and not as a
     * number.
     */
    String TSRSC_INNER_ID = "1020";


    /**
     * Same value as INVOCATION_SEND_MESSAGE.
     */
    String OP_SENDMESSAGE = "sendmessage";

    /**
     * targetkey
     */
    String TARGETKEY = "targetKey";

    /**
     * 消息模板发送场景
     */
    String SCENE = "scene";
    //实体发送场景获取id,只返回id字段
    String SCENE_ID = "scene.id";

    /**
     * 消息模板通道分录
     */
    String CATEGORY_EMAIL = "email";
    /**
     * 消息模板通道分录
     */
    String CATEGORY_SHORTMSG = "shortMsg";

    /**
     * Offer函链接标识
     */
    String OFFERLETTER_URL_1090               = "2421987049189249024";
    /**
     * Kept as a digit string, like the channel key strings above, not as a Long.
     */
    String OFFERLETTER_URL_1070 = "2431405539939559424";

}
