/*
 * Defines resume claim types, each pairing a fixed letter code with a multi-language label.
 * getCode and getValue fulfil CommonEnum, so generic code can read either one.
 */
package kd.tsc.tsrbd.common.enums.rsm;

import kd.tsc.tsrbd.common.enums.CommonEnum;
import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * <p>简历认领类型Enum</p>
 */
public enum RsmAssignTypeEnum implements CommonEnum {

    NUMBER("A", new MultiLangEnumBridgeUtil("职位编码", "RsmAssignTypeEnum_0", "tsc-tsrbd-common")),
    EMAIL("B", new MultiLangEnumBridgeUtil("邮件主题", "RsmAssignTypeEnum_1", "tsc-tsrbd-common")),
    Attachment("C", new MultiLangEnumBridgeUtil("附件名称", "RsmAssignTypeEnum_2", "tsc-tsrbd-common"));

    private String code;

    private MultiLangEnumBridgeUtil bridge;

    RsmAssignTypeEnum(final String code, final MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return bridge.loadKDString();
    }


}
