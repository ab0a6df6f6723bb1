/*
 * Declares no constants of its own and only inherits those of HisModelConstants.
 */
package kd.tsc.tsrbd.common.constants.rsm;

import kd.hr.hbp.common.constants.history.HisModelConstants;

public interface ResumeHisConstants extends HisModelConstants {
}
