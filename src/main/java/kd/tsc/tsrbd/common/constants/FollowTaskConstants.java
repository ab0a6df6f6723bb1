/*
 * Three string keys for follow-up tasks: task status, related object id and void flag.
 */
package kd.tsc.tsrbd.common.constants;

public interface FollowTaskConstants {

    //跟进状态
    String KEY_TASKSTATUS = "taskstatus";

    //关联对象ID
    String KEY_ROBJID = "robjid";

    //作废状态 0 1
    String KEY_ISDELETE = "isdelete";
}
