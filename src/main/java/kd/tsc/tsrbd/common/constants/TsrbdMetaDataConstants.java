/*
 * Form ids of tsrbd entities and pages, mixed with the names of the formplugin, business and
 * opplugin projects. Members are compared as exact strings. The deprecated TSRBD_INTVERTYPE here
 * holds a different value from the member of the same name in TSCMetaDataConstants, so code must
 * take it from the intended class.
 */
package kd.tsc.tsrbd.common.constants;

public interface TsrbdMetaDataConstants {

    String TSRBD_AUTORULES = "tsrbd_autorules";
    String TSRBD_NOBIZPERM = "tsrbd_nobizperm";

    String TSRBD_BUSINESSCONFIGDATA = "tsrbd_businessconfigdata";

    String TSRBD_PRIVACYEMPTY = "tsrbd_privacyempty";
    String TSRBD_PRIVACY = "tsrbd_privacy";
    String TSRBD_MTDOBJTABLE = "tsrbd_mtdobjtable";
    String TSRBD_MTDMAP = "tsrbd_mtdmap";
    String TSRBD_RQMTPROCSUBENT = "tsrbd_rqmtprocsubent";
    String TSRBD_APPLY_PROGRESS = "tsrbd_apply_progress";
    String TSRBD_FIELDMAP = "tsrbd_fieldmap";
    String TSRBD_MSGTEMPLATE = "tsrbd_msgtemplate";
    String TSRSC_OFFERTPL = "tsrbd_offerlt";
    String TSRBD_CFGBASEPREVIEW="tsrbd_cfgbasepreview";
    String TSRBD_OFFERPREVIEW="tsrbd_offerpreview";
    String TSRBD_MSGCHANNEL = "tsrbd_msgchannel";
    String TSRBD_RQMTPROC = "tsrbd_rqmtproc";
    /**禁用按钮清单 */
    String TSRBD_NOBUTTONLIST = "tsrbd_nobuttonlist";
    String TSRBD_INTVMTHD = "tsrbd_intvmthd";
    /**线上招聘二开流程*/
    String TSRBD_RECRUSTGNEW = "tsrbd_recrustgnew";
    /** 线上招聘二开阶段扩展属性 */
    String TSRBD_RECRUSTATNEW = "tsrbd_recrustatnew";
    /** 项目名称 -- form节点名称表单插件*/
    String PROJECT_FORMPLUGIN ="tsc-tsrbd-formplugin";

    /**
     * Several page ids come paired with an op-suffixed sibling, such as tsrbd_intvevlqunr with
     * tsrbd_intvevlqunrop, and tsrbd_inspectdim with tsrbd_inspectdimop.
     */
    String PAGE_INTVEVLQUNR = "tsrbd_intvevlqunr";
    String PAGE_INTVEVLQUNROP = "tsrbd_intvevlqunrop";

    String PAGE_INSPECTDIM = "tsrbd_inspectdim";
    String PAGE_INSPECTDIM_OP = "tsrbd_inspectdimop";
    String PAGE_INTVEVLQUNRDEF = "tsrbd_intvevlqunrdef";

    /** 线上流程 - 面试方式 */
    @Deprecated String TSRBD_INTVERTYPE = "tsrbd_interviewtype";

    /** 线上招聘阶段二开扩展字段 */
    String PAGE_TSRBD_RECRUSTGTYP = "tsrbd_recrustgtyp";

    /**
     * These project names are separate from TsrbdProjectNameConstants; compare the strings before
     * replacing one class's member with the other's.
     */
    String PROJECT_BUSSINESS = "tsc-tsrbd-bussiness";
    /**项目名称-后台服务*/
    String PROJECT_OPPLUGIN ="tsc-tsrbd-opplugin";

    /**模板分组维度配置跳转*/
    String PAGE_TSRBD_PROTEMPCONFIG = "tsrbd_protempconfig";
    /**投递推荐自助单表 */
    String PAGE_TSIRM_RECOMMENDSELF = "tsirm_recommendself";

}
