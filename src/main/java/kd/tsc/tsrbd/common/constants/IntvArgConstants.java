package kd.tsc.tsrbd.common.constants;

/**
 * 面试空间主页常量类
 * @description <p>用于存放和面试安排相关的常量字符串</p>
 * 
 */
public class IntvArgConstants {

    /**
     * 设置时间
     */
    public static final String BTN_SETTIME = "btn_settime";


    //跳转面试安排任务列表页签
    public static final String CUSTOMPARAM_TURNTOTASKLIST = "turnToTaskList";
    //获取当天面试安排数据
    public static final String CUSTOMPARAM_GETMDAYDATA= "getDayData";
    //获取当前周面试安排数据
    public static final String CUSTOMPARAM_GETWEEKDATA= "getWeekData";
    //加载月历面试安排数据
    public static final String CUSTOMPARAM_SETMONTHDATA= "setMonthData";
    //获取当前月面试安排数据
    public static final String CUSTOMPARAM_GETMONTHDATA= "getMonthData";
    //加载周历面试安排数据
    public static final String CUSTOMPARAM_SETWEEKDATA= "setWeekData";
    //加载日历面试安排数据
    public static final String CUSTOMPARAM_SETMDAYDATA= "setDayData";
}
