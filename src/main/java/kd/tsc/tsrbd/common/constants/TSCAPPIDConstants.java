/*
 * Application id strings for the recruitment apps, plus one opaque id string, KEY_TSRBD_ID, kept
 * alongside them.
 */
package kd.tsc.tsrbd.common.constants;

public  interface TSCAPPIDConstants {

    String APP_ID_TSRBS = "tsrbs";
    String APP_ID_TSRBD = "tsrbd";
    String KEY_TSRBD_ID = "1NQE0WQWLLZ=";

    String APP_ID_TSIRM = "tsirm";

    String APP_ID_TSRSC = "tsrsc";
}
