/*
 * Maps notification scenes to fixed numeric keys and looks scenes up by key.
 */
package kd.tsc.tsrbd.common.enums;

import java.util.Arrays;

public enum AppingSceneEnum {

    /**
     * 筛选通知推荐
     */
    NOTICE_FILTERRECOMMEND(1060L),
    /**
     * 考试通知
     */
    NOTICE_EXAM(1050L),
    /**
     * 安排面试-通知
     */
    NOTICE_INTE(1020L),
    /**
     * 安排面试-修改面试通知
     */
    NOTICE_INTE_MODIFY(1030L),
    /**
     * 安排面试-取消面试通知
     */
    NOTICE_INTE_CANCEL(1040L);



    /**
     * The constants are shared singletons, so setCombKey changes a key JVM-wide and shifts what
     * valueByKey matches.
     */
    long combKey;

    AppingSceneEnum(long combKey) {
        this.combKey = combKey;
    }

    public long getCombKey() {
        return combKey;
    }

    public void setCombKey(long combKey) {
        this.combKey = combKey;
    }

    /**
     * Linear scan: 1020L returns NOTICE_INTE, and an unlisted key such as 1010L returns null.
     */
    public static AppingSceneEnum valueByKey(long scene) {
      return   Arrays.stream(AppingSceneEnum.values())
                .filter(scenes -> scene==scenes.getCombKey())
                .findFirst().orElse(null);
    }
}
