/*
 * Map key STATE and the three text values defined for it.
 */
package kd.tsc.tsrbd.common.constants;

public interface TsrbdCertConstants {

    String MAP_K_STATE = "STATE";
    String MAP_V_STATE_T = "TRUE";
    String MAP_V_STATE_F = "FALSE";
    String MAP_V_STATE_FAIL = "FAIL";
}
