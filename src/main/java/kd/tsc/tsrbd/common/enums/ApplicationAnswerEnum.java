/*
 * Defines the interview-attendance answers, each pairing a one-letter code with localized text
 * through CommonEnum; valuesOf turns a code into text.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

/**
 *参加面试结果标记
 *A:未答复
 *B:参加
 *C:不参加
 *
 */
public enum ApplicationAnswerEnum implements CommonEnum{
    /**
     * 未答复
     */
    UN_ANSWER("A",new MultiLangEnumBridgeUtil("未答复", "ApplicationAnswerEnum_0", "tsc-tsrbd-common")),
    /**
     * 参加
     */
    ANTICIPATE("B",new MultiLangEnumBridgeUtil("参加", "ApplicationAnswerEnum_1", "tsc-tsrbd-common")),
    /**
     * 不参加
     */
    NOT_ANTICIPATE("C",new MultiLangEnumBridgeUtil("不参加", "ApplicationAnswerEnum_2", "tsc-tsrbd-common"));
    private String code ;
    private MultiLangEnumBridgeUtil bridge;

    ApplicationAnswerEnum(String code,MultiLangEnumBridgeUtil bridge){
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
    	return EnumUtils.getValueByCode(code, ApplicationAnswerEnum.class);
	}
}
