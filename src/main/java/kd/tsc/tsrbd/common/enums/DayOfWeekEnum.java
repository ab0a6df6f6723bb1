/*
 * Lists the seven weekdays, each with a code equal to its constant name and a multi-language
 * bridge whose loadKDString supplies the display name. The static getName(String) turns a stored
 * code back into that localized name by scanning the constants in order.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

public enum DayOfWeekEnum {
	MONDAY("MONDAY", new MultiLangEnumBridgeUtil("周一", "DayOfWeekEnum_0", "tsc-tsrbs-formplugin")),
	TUESDAY("TUESDAY", new MultiLangEnumBridgeUtil("周二", "DayOfWeekEnum_1", "tsc-tsrbs-formplugin")),
	WEDNESDAY("WEDNESDAY", new MultiLangEnumBridgeUtil("周三", "DayOfWeekEnum_2", "tsc-tsrbs-formplugin")),
	THURSDAY("THURSDAY", new MultiLangEnumBridgeUtil("周四", "DayOfWeekEnum_3", "tsc-tsrbs-formplugin")),
	FRIDAY("FRIDAY", new MultiLangEnumBridgeUtil("周五", "DayOfWeekEnum_4", "tsc-tsrbs-formplugin")),
	SATURDAY("SATURDAY", new MultiLangEnumBridgeUtil("周六", "DayOfWeekEnum_5", "tsc-tsrbs-formplugin")),
	SUNDAY("SUNDAY", new MultiLangEnumBridgeUtil("周日", "DayOfWeekEnum_6", "tsc-tsrbs-formplugin")),
	;


	private String code;
	private MultiLangEnumBridgeUtil bridge;

	DayOfWeekEnum(String code, MultiLangEnumBridgeUtil bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return this.code;
	}
	
    /**
     * Returns null both for a null code and for a code matching no constant. Matching is exact and
     * case-sensitive, so "monday" gives null while "MONDAY" gives Monday's name.
     */
    public static String getName(String code) {
        if (code == null) {
            return null;
        }
        for (DayOfWeekEnum se : DayOfWeekEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }
	
    /**
     * The text is loaded through the bridge on every call and is not cached in the constant.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
