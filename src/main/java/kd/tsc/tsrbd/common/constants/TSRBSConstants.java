/*
 * Project names, the tsrbs app id and result-map keys for tsrbs services. SUCCESS, FAIL, TIP and
 * EMPTY repeat the values in TSCBaseConstants, so results built with either class read back the
 * same.
 */
package kd.tsc.tsrbd.common.constants;

public class TSRBSConstants {

    public static final String PROJECT_COMMON       = "tsc-tsrbs-common";
    public static final String PROJECT_BUSSINESS    = "tsc-tsrbs-bussiness";
    public static final String PROJECT_FORMPLUGIN   = "tsc-tsrbs-formplugin";
    public static final String PROJECT_OPPLUGIN     = "tsc-tsrbs-opplugin";
    /** 参数常量 -- 后台服务 */
    public static final String APP_ID               = "tsrbs";
    /** 返回结果参数 添加通知 返回 key 返回类型 */
    public static final String SUCCESS              = "success";
    /** 返回结果参数 添加通知 返回 key 错误信息 */
    public static final String FAIL                 = "fail";
    /** 返回结果参数 添加通知 返回 key 提示信息*/
    public static final String TIP                  = "tip";
    /**公共空*/
    public static final String EMPTY                = "";

}
