/*
 * Holds string keys for two parallel entry groups, recruitment stages and recruitment statuses;
 * each group pairs an entry key with a field key, a display flag key and a display name key.
 */
package kd.tsc.tsrbd.common.constants;

public interface ApplyProgressConstants {

    public static final String RECRUSTG_ENTRY = "recrustg_entry";
    public static final String RECRUSTAT_ENTRY = "recrustat_entry";

    // 招聘阶段标识
    public static final String FIELD_RECRUSTG = "recrustg";
    public static final String FIELD_ISDISPLAY_STG = "isdisplaystg";
    public static final String FIELD_DISPLAYNAME_STG = "displaynamestg";


    // 招聘状态标识
    public static final String FIELD_RECRUSTAT = "recrustat";
    public static final String FIELD_ISDISPLAY_STA = "isdisplaysta";
    public static final String FIELD_DISPLAYNAME_STA = "displaynamesta";

}
