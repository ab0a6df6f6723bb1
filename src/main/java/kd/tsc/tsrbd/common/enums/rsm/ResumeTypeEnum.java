/*
 * Codes resume types as the single-letter strings A, B and C, and looks up a type from its code.
 */
package kd.tsc.tsrbd.common.enums.rsm;

/**
 * <p>简历类型Enum</p>
 */
public enum ResumeTypeEnum {

    RESUME_CV("A"),
    RESUME_DE("B"),
    RESUME_RSM("C");

    private String type;

    ResumeTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Scans the constants in order and returns null for an unknown or null value, so callers must
     * check the result.
     */
    public static ResumeTypeEnum getEmpTypeEnum(String value) {
        for (ResumeTypeEnum item : ResumeTypeEnum.values()) {
            if (item.getType().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
