/*
 * Extends DimensionConstants so that its inherited keys can be reached through this class, and
 * adds group, description and preset flag keys.
 */
package kd.tsc.tsrbd.common.constants;

import kd.tsc.tsrbd.common.constants.intv.questionnaire.DimensionConstants;

/**
 * 问卷常数类.
 */
public class QuestionnaireConstants extends DimensionConstants {

    public static final String GROUP = "group";

    public static final String DESCRIPTION = "description";

    /**
     * 是否是系统预制维度。
     */
    public static final String ISSYSPRESET = "issyspreset";

}
