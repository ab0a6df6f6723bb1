/*
 * Keys used when setting interview time: the callback action name, the success value checked on
 * return, and parameter names for the interviewer, interview id, page state, caption and source
 * form.
 */
package kd.tsc.tsrbd.common.constants;

public interface SetAbleIntvTimeConstants {

    String KEY_INTERVIEWER = "interviewer";
    String CALLBACK_SETINTVTIME = "callback_setIntvTime";
    String BACK_SUCCESS = "success";
    String KEY_TIPENDTIME = "tipendtime";
    String INTERVIEWID = "interviewId";
    String PAGESTATE = "pageState";
    String PAGE_CAPTION = "page_caption";
    String SOURCE_FORM_ID = "sourceFormId";
}
