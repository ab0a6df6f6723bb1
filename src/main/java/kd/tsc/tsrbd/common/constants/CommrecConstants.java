/*
 * Holds two string keys, isdelete and robj, for the referral personnel form.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 内推人员信息表单常量
 */
public interface CommrecConstants {

    String KEY_ISDELETE = "isdelete";

    String KEY_FROBJID = "robj";

}
