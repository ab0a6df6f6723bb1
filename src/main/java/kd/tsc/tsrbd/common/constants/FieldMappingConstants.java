/*
 * Collects field mapping keys: source and target field keys, dotted paths to the number of the
 * source and target objects, an enable flag, and entity and field keys for employee position
 * relations with their start and end dates.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 字段映射常量
 */
public interface FieldMappingConstants {

    String IS_MAINENTITY = "ismainentity";

    String SOURCE_FIELD = "sourcefield";

    String TARGET_FIELD = "targetfield";

    /**
     * The dotted path reads the number property of the referenced sourceobj record, not a plain
     * field.
     */
    String SOURCEENTITY_NUMBER = "sourceobj.number";

    String TARGETENTITY_NUMBER = "targetobj.number";

    /**
     * 内推人员
     */
    String TSIRMEMPLOYEE = "tsirmemployee";

    /**
     * 是否启用
     */
    String IS_ENABLE = "isenable";

    /**
     * 人员岗位信息
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    String ASSIGNMENTID = "assignmentId";

    /**
     * 简历人员岗位信息
     */
    String EMPCV_EMPPOSORGREL = "empposorgrel";

    /**
     * 候选人员工信息
     */
    String PAGE_TSIRM_EMPLOYEE = "tsirm_employee";


    /**
     * 候选人人员岗位信息
     */
    String PAGE_TSIRM_EMPPOSORGREL = "tsirm_empposorgrel";


    /**
     * 是否主任职
     */
    String ISPRIMARY = "isprimary";

    /**
     * 能否编辑员工履历
     */
    String IS_EMPLOYEECV_UPDATE = "isemployeecvupdate";

    /**
     * 兼任职开始日期
     */
    String STARTDATE = "startdate";
    /**
     * 兼任职结束日期
     */
    String ENDDATE = "enddate";


    String ASSIGNMENT = "assignment";

    /**
     * 场景
     */
    String SCENE = "scene";

}
