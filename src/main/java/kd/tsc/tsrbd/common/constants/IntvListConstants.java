/*
 * Home page keys: a desktop flag and, in a nested interface, a task id parameter.
 */
package kd.tsc.tsrbd.common.constants;

public interface IntvListConstants {

    /**
     * 是否是桌面
     */
    String IS_HOMEPAGE = "is_homepage";

    interface HomePageIntvEvlList {

        /**
         * 桌面反馈参数（切换待办时需要该参数定位)
         */
        String INTV_TASK_ID = "intv_task_id";
    }
}
