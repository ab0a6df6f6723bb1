/*
 * Control and field keys used by tsrbs client forms, such as the reason, stage, tree search panel
 * and containment keys. The private constructor means the keys are reached only through static
 * access.
 */
package kd.tsc.tsrbd.common.constants;

public class TsrbsClientProperties {

    public static final String KEY_RSNSELRECRU = "rsnselrecru";
    public static final String KEY_REASONNUMBER = "reasonnumber";
    public static final String KEY_RQMTSTG = "rqmtstg";
    public static final String DEFAULT_TREE_SEARCH_PANEL = "flexpanel_treebtn";
    public static final String ISCONTAINNOW = "iscontainnow";
    public static final String ISCONTAINLOWER = "iscontainlower";
    public static final String CENTER = "center";

    private TsrbsClientProperties() {
    }
}
