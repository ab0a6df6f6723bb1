/*
 * Holds three candidate-related string keys in a class that cannot be instantiated.
 */
package kd.tsc.tsrbd.common.constants;

public class CandidateConstants {

    public static final String FIELD_JOBSTATUS = "jobstatus";

    public static final String PAGE_ID = "pageid";

    public static final String FIELD_STDRESUME_MID = "mid";

    private CandidateConstants() {}
}
