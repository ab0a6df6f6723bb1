/*
 * Lists the sources a resume can come from, each with a numeric string code from "1" to "8" and a
 * multi-language label. There is no reverse lookup, so callers compare codes themselves.
 */
package kd.tsc.tsrbd.common.enums.rsm;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * <p>简历来源Enum</p>
 */
public enum RsmSourceEnum {

    /**
     * Codes follow declaration order; a new source needs a code that is not already used and its
     * own resource key.
     */
    FORM("1", new MultiLangEnumBridgeUtil("表单填写", "RsmSourceEnum_0", "tsc-tsrbd-common")),
    ANALYSIS("2", new MultiLangEnumBridgeUtil("简历解析", "RsmSourceEnum_1", "tsc-tsrbd-common")),
    TEMPLATE("3", new MultiLangEnumBridgeUtil("模板导入", "RsmSourceEnum_2", "tsc-tsrbd-common")),
    TP("4", new MultiLangEnumBridgeUtil("转职位", "RsmSourceEnum_3", "tsc-tsrbd-common")),
    RP("5", new MultiLangEnumBridgeUtil("推荐职位", "RsmSourceEnum_4", "tsc-tsrbd-common")),
    EMAIL("6", new MultiLangEnumBridgeUtil("邮箱解析", "RsmSourceEnum_5", "tsc-tsrbd-common")),
    TALENT("7", new MultiLangEnumBridgeUtil("人才库", "RsmSourceEnum_6", "tsc-tsrbd-common")),
    INTRECO("8", new MultiLangEnumBridgeUtil("内推", "RsmSourceEnum_7", "tsc-tsrbd-common"));

    private String code;

    private MultiLangEnumBridgeUtil bridge;

    RsmSourceEnum(final String code, final MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Resolves the label through the bridge on each call rather than caching it, and returns text,
     * not the code.
     */
    public String getValue() {
        return bridge.loadKDString();
    }

}
