/*
 * Resume field keys, page-status keys, length limits and sub-page form ids shared by resume forms
 * and services. As interface members they are implicitly public static final and are read without
 * creating any object. Some pairs hold the same string, such as KEY_APPFILE and APPFILE, or
 * HIGHEST_SPECIALTY and KEY_HIGHESTSPECIALTY, so either member yields an equal key.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 简历info常量类
 */
public interface ResumeConstants {
    String KEY_APPFILE = "appfile";
    String PHOTO = "photo";
    String HIGHEST_SPECIALTY = "highestspecialty";
    String ID = "id";
    String NUMBER = "number";
    String KEY_DELIVERY = "delivery";
    String APPFILE = "appfile";    //简历

    String KEY_FULLNAME = "fullname";   //姓名
    String KEY_BIRTHDAY = "birthday";       //出生日期
    String KEY_JOBSTATUS = "jobstatus";     //求职状态
    String KEY_PHONE = "phone";             //手机号码
    String KEY_EMAIL = "email";             //电子邮箱
    String KEY_HIGHESTEDUSCHOOL = "highesteduschool"; //毕业院校
    String KEY_HIGHESTSPECIALTY = "highestspecialty"; //所学专业
    String KEY_HIGHESTEDUCATION = "highesteducation"; //学历
    String KEY_STARTDATE = "startdate";     //开始时间
    String KEY_ENDINGDATE = "endingdate";   //结束时间

    String KEY_APPLYTIME = "applytime";    // 申请时间
    String KEY_RESACQMTHD = "resacqmthd";       //简历来源渠道
    String KEY_RECRUCHNLNM = "recruchnlnm";     //招聘渠道名
    String KEY_POSITION = "position";       //职位
    String KEY_RSM = "rsm";                 //简历
    String KEY_STD_RSM = "stdrsm";         //标准简历
    /**
     * The limits are boxed Integer values, so compare them by value with equals or after unboxing
     * to int. 1500 and 500 lie outside the small Integer cache, and == there may compare two
     * distinct objects.
     */
    Integer MAX_TEXT_LENGTH = 1500;         //最大长度
    Integer MAX_SELF_DESC = 500;            //自我评价最大长度
    Integer MAX_LENGTH = 100;
    String PAGESTATUSSIGN = "pagestatussign";
    String PAGESTATU_SEE = "see";              //查看状态
    /**
     * Dotted path that reaches the id property through the position reference, rather than the
     * plain field key.
     */
    String KEY_POSITION_ID = "position.id";

    String KEY_ISBINDDELYREC = "isbinddelyrec";
    String KEY_DELIVERYREC = "deliveryrec";
    String KEY_APPRES = "appres";
    String KEY_FILE_STATUS = "filestatus";      //文件状态

    /**
     * Form ids of the resume sub-pages in a fixed order. The array itself can still be written to,
     * and any change would be seen by every reader, so callers must only read it.
     */
    String[] SUBPAGES = {"tstpm_srrsmeduexp", "tstpm_srrsmworkexp", "tstpm_srrsmprjexp", "tstpm_srrsmlangabl",
            "tstpm_srrsmproskl", "tstpm_srrsmtrnexp", "tstpm_srrsmworkrela", "tsirm_srrsmeduexp", "tsirm_srrsmposorgrel"};
}
