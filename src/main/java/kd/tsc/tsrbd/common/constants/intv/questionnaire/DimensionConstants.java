/*
 * Keys of questionnaire dimensions, extended by QuestionnaireConstants. It declares none yet.
 */
package kd.tsc.tsrbd.common.constants.intv.questionnaire;

public class DimensionConstants {
}
