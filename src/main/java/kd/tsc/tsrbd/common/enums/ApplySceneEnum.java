/*
 * Maps the scenes that involve an applicant to two-digit string keys and offers a null-tolerant
 * lookup by key.
 */
package kd.tsc.tsrbd.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * Module:投递人企身份卷入场景枚举
 */
public enum ApplySceneEnum {

    /**
     * offer发放
     */
    NOTICE_HIRE("10"),
    /**
     * 筛选通知推荐
     */
    NOTICE_FILTERRECOMMEND("20"),
    /**
     * 考试通知
     */
    NOTICE_EXAM("30"),
    /**
     * 安排面试-通知
     */
    NOTICE_INTE("40"),
    /**
     * 安排面试-修改面试通知
     */
    NOTICE_INTE_MODIFY("50"),
    /**
     * 安排面试-取消面试通知
     */
    NOTICE_INTE_CANCEL("60");



    /**
     * The field can be changed through setCombKey, and because the constants are singletons, a
     * change affects every caller and valueByKey.
     */
    String combKey;

    ApplySceneEnum(String combKey) {
        this.combKey = combKey;
    }

    public String getCombKey() {
        return combKey;
    }

    public void setCombKey(String combKey) {
        this.combKey = combKey;
    }

    /**
     * A null or empty scene fails the isNotEmpty guard for every constant and returns null instead
     * of throwing. "40" returns NOTICE_INTE.
     */
    public static ApplySceneEnum valueByKey(String scene) {
      return   Arrays.stream(ApplySceneEnum.values())
                .filter(scenes -> HRStringUtils.isNotEmpty(scene)&& scene.equals(scenes.getCombKey()))
                .findFirst().orElse(null);
    }
}
