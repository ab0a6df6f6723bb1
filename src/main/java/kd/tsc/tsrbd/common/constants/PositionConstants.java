/*
 * Position keys for status, education, id, name and recruitment category; the private constructor
 * blocks instantiation.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * <p>岗位相关常量类</p>
 */
 
public class PositionConstants {

    public static final String POSITION_STATUS = "positionstatus";

    public static final String EDUCATION = "education";

    public static final String POSITION_ID = "positionId";

    /**
     * The value is the generic name key and is not specific to positions.
     */
    public static final String POSITION_NAME = "name";

    /**
     * 招聘类别
     * */
    public static final String RECRUIT_CATEGORY = "reccategory";


    private PositionConstants() {
    }
}
