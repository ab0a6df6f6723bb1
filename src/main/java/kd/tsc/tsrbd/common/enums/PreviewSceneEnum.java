/*
 * Names preview scenes by the keys offer and temp. valueByKey returns the matching constant, or
 * null for an unknown key.
 */
package kd.tsc.tsrbd.common.enums;

import java.util.Arrays;

public enum PreviewSceneEnum {

	OFFER_SCENE("offer"),
	TEMP_SCENE("temp");

	String combKey;

	PreviewSceneEnum(String combKey) {
		this.combKey = combKey;
	}

	public String getCombKey() {
		return combKey;
	}

	public void setCombKey(String combKey) {
		this.combKey = combKey;
	}

	/**
	 * Unlike FieldSceneEnum, this does not guard against null: equals is called on scene, so scene
	 * must not be null.
	 */
	public static PreviewSceneEnum valueByKey(String scene) {
		return Arrays.stream(PreviewSceneEnum.values()).filter(scenes -> scene.equals(scenes.getCombKey())).findFirst().orElse(null);
	}

}
