/*
 * Holds interviewer-related string keys such as enable flag, id, name, bill number, position,
 * entry entity, locale, recruitment scene and status.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 面试官常量类
 * 
 */
public class IntervieweConstants {

    /**
     * Marked deprecated, so the compiler warns wherever it is used; none of the other keys carry
     * this mark.
     */
    @Deprecated
    public static final String TSIVM_NOINTVERFILE = "tsivm_nointverfile";

    public static final String ENABLE = "enable";

    public static final String ID = "id";

    public static final String NAME = "name";

    public static final String BILLNO = "billno";

    public static final String POSITION = "position";

    public static final String  ENTRYENTITY = "entryentity";

    public static final String NUMBER = "number";
    /**
     * 语言标识
     */
    public static final String KEY_LOCALEID = "localeid";
    /**
     * 招聘场景标识
     */
    public static final String KEY_RECRUSCENE = "recruscene";

    public static final String KEY_STATUS = "status";
}
