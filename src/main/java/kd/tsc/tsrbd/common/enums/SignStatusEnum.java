/*
 * Pairs sign-in status codes A to C with multi-language labels. getValue loads the label from the
 * bridge to satisfy CommonEnum. valuesOf converts a stored code into its label by passing the code
 * and this class to EnumUtils.getValueByCode.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

public enum SignStatusEnum  implements CommonEnum {

    UN_SIGN("A", new MultiLangEnumBridgeUtil( "未签到", "SignStatusEnum_0", "tsc-tsrbs-common")),
    SIGN_COMPLETE("B", new MultiLangEnumBridgeUtil( "已签到", "SignStatusEnum_1", "tsc-tsrbs-common")),
    UN_READY("C", new MultiLangEnumBridgeUtil( "未到场", "SignStatusEnum_2", "tsc-tsrbs-common"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    SignStatusEnum(String code, MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return bridge.loadKDString();
    }

    /**
     * Callers pass the stored letter code, such as "C", rather than the constant name.
     */
    public static String valuesOf(String code) {
        return EnumUtils.getValueByCode(code, SignStatusEnum.class);
    }

}
