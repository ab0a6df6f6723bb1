/*
 * Three keys for versioned records: a current-version flag plus start and end dates.
 */
package kd.tsc.tsrbd.common.constants;

public interface HrmpConstants {

    /**
     * 是否当前版本
     */
    String ISCURRENTVERSION = "iscurrentversion";

    /**
     * 开始时间
     */
    String STARTDATE = "startdate";

    /**
     * 结束时间
     */
    String ENDDATE = "enddate";

}
