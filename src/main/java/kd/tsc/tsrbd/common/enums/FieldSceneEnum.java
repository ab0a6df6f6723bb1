/*
 * Names field scenes by string keys "10" to "60". valueByKey returns the first constant whose key
 * equals the given scene, or null when the scene is null, empty or unknown.
 */
package kd.tsc.tsrbd.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

public enum FieldSceneEnum {

	TOEMPCV("10"),
	TOEMPDE("20"),
	TOEMPRAM("30"),
	TOHRC("40"),
	TOHOM("50"),
	TOINDUCTION("60");

	String combKey;

	FieldSceneEnum(String combKey) {
		this.combKey = combKey;
	}

	public String getCombKey() {
		return combKey;
	}

	/**
	 * The constant is shared, so changing its key here also changes what valueByKey matches for
	 * every caller.
	 */
	public void setCombKey(String combKey) {
		this.combKey = combKey;
	}

	public static FieldSceneEnum valueByKey(String scene) {
		return Arrays.stream(FieldSceneEnum.values()).filter(scenes -> HRStringUtils.isNotEmpty(scene) && scene.equals(scenes.getCombKey())).findFirst().orElse(null);
	}

}
