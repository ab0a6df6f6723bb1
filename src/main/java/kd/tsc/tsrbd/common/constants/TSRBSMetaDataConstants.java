/*
 * Form ids of three tsrbs entities, held as plain strings.
 */
package kd.tsc.tsrbd.common.constants;

public interface TSRBSMetaDataConstants {

    String TSRBS_COMMREC = "tsrbs_commrec";
    String TSRBS_FOLLOWTASK = "tsrbs_followtask";
    String TSRBS_NOBIZPERM = "tsrbs_nobizperm";

}
