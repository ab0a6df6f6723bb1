/*
 * Defines the variable names that interview message templates can use: interviewer and candidate
 * details, time, place, video location, contact person and phone, reply and login address. It also
 * holds keys for the interviewer list template, its title and its dashed divider, plus one numeric
 * id for cancelled interview records.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 消息模板变量常量
 *
 */
public interface IntvCfgMsgTempfdConstants {

    /**
     * 面试官姓名
     */
    String VAR_INTERVIEWERNAME = "interviewername";
    /**
     * 面试安排列表
     */
    String VAR_INTERVIEWARRANGELIST = "interviewarrangelist";
    /**
     * 公司名称
     */
    String VAR_COMPANYNAME = "companyname";

    /**
     * 当前日期和时间
     */
    String VAR_CURRENTDAYTIME = "currentdaytime";
    /**
     * 面试候选人姓名
     */
    String VAR_INTERVIEWCANDINAME = "interviewcandiname";
    /**
     * 面试候选人应聘岗位
     */
    String VAR_INTERVIEWPOSITIONNAME = "interviewpositionname";

    /**
     * 面试时间
     */
    String VAR_INTERVIEWTIME = "interviewtime";
    /**
     * 面试地点
     */
    String VAR_INTERVIEWLOCATION = "interviewlocation";

    /**
     * 面试视频链接
     */
    String VAR_INTERVIEWVEDIOLOCATION = "interviewvediolocation";

    /**
     * 面试联系人
     */
    String VAR_INTERVIEWARRANGEPERSON = "interviewarrangeperson";
    /**
     * 面试联系人电话号码
     */
    String VAR_INTERVIEWARRANGEPHONE = "interviewarrangephone";

    /**
     * 面试答复
     */
    String VAR_INTVERVIEWANSWER = "intverviewanswer";

    /**
     * 登录地址
     */
    String VAR_LOGINTSIVPURL = "logintsivpurl";

    /**
     * No doc comment accompanies this key, and its value adminorgsdpt differs from the constant
     * name VAR_USE_DEPT, so search by the value when tracing its use.
     */
    String VAR_USE_DEPT = "adminorgsdpt";

    /**
     * 取消面试记录Id
     */
    Long CANCEL_INTERVIEWER_ID = 1310L;

    /**
     * 面试官列表消息模板
     */
    String VAR_INTERVIEWER_TEMPLATE = "interviewertemplate";
    /**
     * 面试官列表消息标题
     */
    String VAR_INTERVIEWER_TITLE = "interviewertitle";
    /**
     * 面试官列表间隔线
     */
    String VAR_INTERVIEWER_DASHED_LINE = "interviewdashedline";



}
