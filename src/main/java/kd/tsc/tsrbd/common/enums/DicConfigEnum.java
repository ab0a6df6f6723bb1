/*
 * Names the keys of dictionary configuration entries; each constant only carries a string key,
 * read through getKey. Several keys differ from their constant names, e.g. HAVE_CHANCE holds
 * tsirm_have_opportunity and the match-range keys are camelCase, so lookups must use getKey and
 * not name().
 */
package kd.tsc.tsrbd.common.enums;

public enum DicConfigEnum {

    INTERVIEW_AI("interviewer_ai"),

    LIGHT_CONCERN("light_concern"),

    EMP_FEATURE("emp_feature"),

    POSITION_FEATURE("position_feature"),

    POSITION_JD_TASK("position_jd_task"),

    TOP_K("top_k"),

    SIMILARITY("similarity"),

    SKILL("skill"),

    LANGUAGE("language"),

    EXPERIENCE("experience"),

    MAJOR("major"),

    TSIRM_RERANKER_ENABLE("tsirm_reranker_enable"),

    TSIRM_RELEVANCE_SCORE("tsirm_relevance_score"),

    TSIRM_RERANKER_MODEL("tsirm_reranker_model"),

    PERFECT_MATCH_LEFT_CLOSED_VALUE("perfectMatchLeftClosedValue"),

    PERFECT_MATCH_RIGHT_OPEN_VALUE("perfectMatchRightOpenValue"),

    RELATIVE_MATCH_LEFT_CLOSED_VALUE("relativeMatchLeftClosedValue"),

    RELATIVE_MATCH_RIGHT_OPEN_VALUE("relativeMatchRightOpenValue"),

    HAVE_CHANCE("tsirm_have_opportunity"),

    ;

    private final String key;

    DicConfigEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

}
