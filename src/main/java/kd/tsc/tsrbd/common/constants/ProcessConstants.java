/*
 * Defines keys for the process activation page: the stage entry and its status subentry, stage
 * fields and dotted paths, toolbar and label controls, page cache keys, old-value markers, and
 * long ids for recruitment types.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 招聘流程激活单据界面常量类
 *
 *  
 */
public interface ProcessConstants {
    /**
     * isdefault
     */
    String FIELD_IS_DEFAULT = "isdefault";

    /**
     * 子招聘流程实体
     */

    String KEY_ENTRY = "entryentity";

    /**
     * The status subentry nested under KEY_ENTRY; RecruitmentProcessConstant uses the same
     * entryentity and subentryentity values.
     */
    String KEY_SUB_ENTRY = "subentryentity";


    /**
     * 招聘状态
     */
    String JOB_STATUS = "jobstatus";

    /**
     * 招聘阶段 是否为最终阶段
     */
    String IS_OVER = "isover";

    /**
     * 招聘阶段 关闭阶段的原因
     */
    String IS_REASON = "isreason";

    /**
     * 阶段流程实体
     */
    String ENTRY = "entry";

    /**
     * 招聘阶段 seq
     */
    String SEQ = "seq";

    /**
     * 树高级面板
     */
    String KEY_FLEX_PANELTREEBTN = "flexpanel_treebtn";

    String KEY_CONTAIN_LOWER = "iscontainlower";

    /**
     * 缓存标签tab名称
     */
    String LABEL_STATE_NAME = "lblstagename";

    /**
     * 弹窗关闭回调标记
     */
    String CLOSE_CALL_BACK_CALL_MARK = "select_stage";

    String ADV_TOOLBAR = "advstage";

    String ADV_ADD = "advadd";

    /**
     * A code string with the suffix _S; OFFER below is a separate, capitalised label string.
     */
    String OFFER_NUMBER = "10030_S";

    String KEY_RQMTSTG = "rqmtstg";

    /**
     * These dotted paths read id, number and name from the referenced rqmtstg record.
     */
    String KEY_RQMTSTG_ID = "rqmtstg.id";

    String KEY_RQMTSTG_NUMBER = "rqmtstg.number";

    String KEY_RQMTSTG_NAME = "rqmtstg.name";

    String KEY_JOBSTATUS_ID = "jobstatus.id";

    String KEY_TSRBS_RECRUSTGNEWENTRY = "statselnewentry";

    String RECRSTATUS = "stat";

    String KEY_RECRUSCENE = "recruscene";

    //连续序号
    String LINKSEQ = "linkseq";
    /**
     * 招聘阶段按钮标识
     */
    String OPKEY_ADDRECRUSTG = "addrecrustg";
    String OPKEY_DELETERECRUSTG = "deleterecrustg";

    /**
     * 缓存
     */
    String PROCESS_PAGE_CACHE = "PROCESS_CACHE_PAGE_ID_TEMP";

    /**
     * 缓存标识 要删除的阶段
     */
    String DELETE_STAGE = "PROCESS_DELETE_STAGE_ID";
    /**
     * 旧值标识符
     */
    String OLDVALUE = "oldValue";

    /**
     * Distinct from OLDVALUE; both are camel-case key strings.
     */
    String APP_OLDVALUE = "appOldValue";

    /**
     * 条件组编码
     */
    String GROUPID = "groupid";

    /**
     * label标签
     */
    String LABELAP4 = "labelap4";

    String LABELAP5 = "labelap5";

    /**
     * 录用
     */
    String OFFER = "Offer";
    /**
     * 配置招聘流程主界面
     */
    String TOOLBARAP = "toolbarap";

    /**
     * 招聘类型过滤字段
     */
    String RECRUTYPFILTER = "recrutypfilter";

    /**
     * 配置状态按钮标识
     */
    String CONFIGBTN = "configbtn";

    /**
     * 配置招聘流程主界面标签区域
     */
    String FLEXPANELAP = "flexpanelap";

    /**
     * 适用应用字段
     */
    String APPLICABLEAPP = "applicableapp";

    /**
     * TSRC_RECRUTYP 招聘类型list ID
     */
    long RECRUTYP_SOCIAL_RECRU_ID = 1020L;
    /**
     * RECRUTYP_SOCIAL_RECRU_ID and INNER_ID both equal 1020, and this id and THROUGH_ID both equal
     * 1030, yet each pair sits in a different group, so pick by constant name and not by value.
     */
    long RECRUTYP_INSIDE_RECRU_ID = 1030L;

    /**
     * 招募类型
     */
    long SOCIAL_ID = 1010L;

    //社会招聘与内部招聘id
    long INNER_ID = 1020L;

    //通过人才库
    long THROUGH_ID = 1030L;

}
