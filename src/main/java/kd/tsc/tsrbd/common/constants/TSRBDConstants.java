/*
 * Control keys of the recruitment team assignment page: the charge list type and the task radio
 * group.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 招聘团队分配页面参数
 */
public interface TSRBDConstants {

    String KEY_CHARGE = "charge_listtype";
    String KEY_TASKRADIOGROUP = "taskradiogroup";
}
