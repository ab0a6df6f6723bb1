/*
 * Form ids of resume, delivery, sub-page, administrative division, user, org, assessment and offer
 * pages used across tsc code. The deprecated TSRBD_INTVERTYPE here holds a different value from
 * the member of the same name in TsrbdMetaDataConstants, so the two cannot be swapped.
 */
package kd.tsc.tsrbd.common.constants;

public interface TSCMetaDataConstants{
    String PAGE_APPFILE = "tssrm_appfile";
    String TSTPM_SRDELIVERY = "tstpm_srrdelivery";
    String TSTPM_SRRSMWORKRELA = "tstpm_srrsmworkrela";
    String TSTPM_SRRSMEDUEXP = "tstpm_srrsmeduexp";
    String TSTPM_SRRSMLANGABL = "tstpm_srrsmlangabl";
    String TSTPM_SRRSMWORKEXP = "tstpm_srrsmworkexp";
    String TSTPM_SRRSMPRJEXP = "tstpm_srrsmprjexp";
    String TSTPM_SRRSMPROSKL = "tstpm_srrsmproskl";
    String TSTPM_SRRSMTRNEXP = "tstpm_srrsmtrnexp";

    String PAGE_ADMINDIVISION = "bd_admindivision";
    String PAGE_ADMIN_DIVISION_LEVEL = "bd_admindivisionlevel";
    String BOS_USER = "bos_user";
    String HAOS_ADMINORGHR = "haos_adminorghrf7";

    String TSRBD_POSCAT = "tsrbd_poscat";

    /**
     * Holds the same form id as PAGE_ADMINDIVISION, so either member yields an equal string.
     */
    String BD_ADMINDIVISION = "bd_admindivision";
    String IS_CITY = "iscity";

    String PAGE_TSSRM_ASSESSMENT = "tssrm_assessment";
    String PAGE_TSO_OFFER_LIST = "tso_offerbaselist";

    /** 线上流程 - 面试方式 */
    @Deprecated
    String TSRBD_INTVERTYPE = "tsrbd_intvertype";

    String PAGE_TSTPMS_STDRSM = "tstpm_stdrsm";

}
