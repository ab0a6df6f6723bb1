/*
 * Represents a yes/no flag as the int 0 or 1, with a multi-language description for each.
 */
package kd.tsc.tsrbd.common.enums.rsm;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * <p>是否枚举</p>
 */
public enum YesOrNotEnum {
    NON(0, new MultiLangEnumBridgeUtil("否/非/无效", "YesOrNotEnum_0", "tsc-tsrbs-common")),
    YES(1, new MultiLangEnumBridgeUtil("是/有效", "YesOrNotEnum_1", "tsc-tsrbs-common"));

    private int enumValue;
    private MultiLangEnumBridgeUtil bridge;

    YesOrNotEnum(final int enumValue, final MultiLangEnumBridgeUtil bridge) {
        this.enumValue = enumValue;
        this.bridge = bridge;
    }

    public int value() {
        return this.enumValue;
    }

    public String getDes() {
        return this.bridge.loadKDString();
    }

    /**
     * Returns "0" or "1" instead of the constant name, so string concatenation yields the numeric
     * flag.
     */
    @Override
    public String toString() {
        return String.valueOf(value());
    }
}
