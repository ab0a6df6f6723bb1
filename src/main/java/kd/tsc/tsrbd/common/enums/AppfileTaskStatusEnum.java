/*
 * Defines the screening-task statuses, each pairing a one-letter code with localized text through
 * CommonEnum; valuesOf turns a code into text.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

/**
 *初筛台面任务的状态
 *A:进行中
 *B:已取消
 *C:总评完成
 *
 */
public enum AppfileTaskStatusEnum implements CommonEnum{
    /**
     * 进行中
     */
    NO_COMPLETE("A",new MultiLangEnumBridgeUtil("进行中", "AppfileTaskStatusEnum_0", "tsc-tsrbd-common")),
    /**
     * 已取消
     */
    CANCEL("B",new MultiLangEnumBridgeUtil("已取消", "AppfileTaskStatusEnum_1", "tsc-tsrbd-common")),
    /**
     * 总评完成
     */
    ALREADY_COMPLETE("C",new MultiLangEnumBridgeUtil("总评完成", "AppfileTaskStatusEnum_2", "tsc-tsrbd-common"));
    private String code ;
    private MultiLangEnumBridgeUtil bridge;

    AppfileTaskStatusEnum(String code,MultiLangEnumBridgeUtil bridge){
        this.code = code;
        this.bridge = bridge;
    }
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        // Resolves the display text from the bridge at call time, so it follows the current
        // language.
        return bridge.loadKDString();
    }
    /**
     * Passes this enum's class to EnumUtils.getValueByCode; that helper decides what an unknown or
     * null code yields.
     */
    public static String valuesOf(String code) {
    	return EnumUtils.getValueByCode(code, AppfileTaskStatusEnum.class);
	}
}
