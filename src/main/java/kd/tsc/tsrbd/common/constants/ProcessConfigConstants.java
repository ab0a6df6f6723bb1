/*
 * Keys and codes for the recruitment process configuration page, including an entry entity, dotted
 * id paths and two numeric codes.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 招聘流程配置界面常量
 */
public interface ProcessConfigConstants {

    String KEY_ENTRY_ENTITY = "entryentity";

    String FIELD_RQMTPROC = "rqmtproc";

    String FIELD_RECRUSTGTYP = "recrustgtyp";

    String RECRUTYP = "recrutyp";

    String GROUP_ID = "group.id";

    String HBSS_RECRUSCENE = "hbss_recruscene";

    String RECRUITMENTCATEGORY = "recruitmentcategory";

    String INNER_ID = "1030";

    /**
     * Stored as an int, unlike the string code INNER_ID above.
     */
    int SOCIAL_INT = 10010;

    String USEORGID = "useorg.id";

    String VI = "vi";

}
