/*
 * Adds upper-case page-status values, scene keys and a rule-management form id to the inherited
 * RuleConstants. GROUP_DOT_NUMBER is a dotted path to the number of the group reference.
 */
package kd.tsc.tsrbd.common.constants;

import kd.bos.ext.hr.ruleengine.constants.RuleConstants;

public interface RuleEngineConstants extends RuleConstants {

    String EDIT = "EDIT";
    String SCENE = "scene";
    String DESCRIPTION = "description";
    String BRM_SCENE = "brm_scene";
    String ADDNEW = "ADDNEW";
    String VIEW = "VIEW";
    String TSRBD_RULEOPMANAGE = "tsrbd_ruleopmanage";
    String GROUP_DOT_NUMBER = "group.number";

}
