/*
 * Project name strings of the four tsrbs modules; the common one equals the PRONAME used by
 * RsmAnalysisKDString.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 项目名称常量
 */
public interface TSRBSProjectNameConstants {

    String TSC_TSRBS_COMMON ="tsc-tsrbs-common";
    String TSC_TSRBS_BUSSINESS ="tsc-tsrbs-business";
    String TSC_TSRBS_FORMPLUGIN ="tsc-tsrbs-formplugin";
    String TSC_TSRBS_OPPLUGIN ="tsc-tsrbs-opplugin";
}
