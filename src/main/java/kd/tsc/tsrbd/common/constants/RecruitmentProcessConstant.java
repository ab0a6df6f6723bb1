package kd.tsc.tsrbd.common.constants;

/**
 * 激活流程单据相关字段常量类.
 */
public class RecruitmentProcessConstant {

    /**
     * 招聘阶段实体标识.
     */
    public static final String ENTITY_RECRUITMENT_STAGE = "entryentity";

    /**
     * 阶段状态实体子分录标识.
     */
    public static final String ENTITY_RECRUITMENT_STATUS_ENTITY = "subentryentity";

    /**
     * 招聘阶段ID 实体标识.
     */
    public static final String ENTITY_RECRUITMENT_STAGE_ID = "rqmtstg.id";

    /**
     * 阶段状态分录 阶段状态ID 实体标识.
     */
    public static final String SUB_ENTITY_JOB_STATUS = "jobstatus";
}
