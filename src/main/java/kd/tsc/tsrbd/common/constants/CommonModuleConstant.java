package kd.tsc.tsrbd.common.constants;

/**
 * @description 通用高级控制条控件标识(复用组件)
 */
public interface CommonModuleConstant {
    /**
     * 通用高级筛选控件标识
     */
    String TBL_ADVCONTOOLBARAP = "advcontoolbarap";

}
