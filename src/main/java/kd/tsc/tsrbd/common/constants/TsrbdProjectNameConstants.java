/*
 * Project name strings of the four tsrbd modules; the common one equals PRONAME_TSRBD in
 * RsmAnalysisKDString.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 项目名称常量
 */
public interface TsrbdProjectNameConstants {

    String TSC_TSRBD_COMMON ="tsc-tsrbd-common";
    String TSC_TSRBD_BUSINESS ="tsc-tsrbd-business";
    String TSC_TSRBD_FORMPLUGIN ="tsc-tsrbd-formplugin";
    String TSC_TSRBD_OPPLUGIN ="tsc-tsrbd-opplugin";
}
