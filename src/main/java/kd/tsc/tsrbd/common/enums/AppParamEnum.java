/*
 * Lists the application scenarios that have parameter configuration. Each one ties together an
 * index, a lowercase key, a localized description, an app id and a parameter form id, and
 * valueByKey maps a key back to its constant.
 */
package kd.tsc.tsrbd.common.enums;

import java.util.Arrays;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

public enum AppParamEnum  {
    /* 参数应用场景*/
    TSIRM(0, "tsirm", new MultiLangEnumBridgeUtil("内部招聘", "AppParamEnum_0", "tsc-tsrbd-common"), "2+TXFE9NU13A", "tsirm_paramconfig"),
    TSRSC(1, "tsrsc", new MultiLangEnumBridgeUtil("招聘服务直通车", "AppParamEnum_1", "tsc-tsrbd-common"), "2M/WUF3449PJ", "tsrsc_paramconfig");

    /*索引*/
    private final int index;
    /*标记*/
    private final String number;
    /*描述*/
    private final MultiLangEnumBridgeUtil desc;

    /*应用标识*/
    private final String appId;

    private final String formId;

    AppParamEnum(int index, String number, MultiLangEnumBridgeUtil desc, String appId, String formId) {
        this.index = index;
        this.number = number;
        this.desc = desc;
        this.appId = appId;
        this.formId = formId;
    }
    
    public int getIndex() {
        return index;
    }

    public String getKey() {
        return number;
    }

    /**
     * Loads the localized text from the bridge on every call instead of caching it.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    public String getAppId() {
        return appId;
    }

    public String getFormId() {
        return formId;
    }

    /**
     * Scans the constants in declaration order and returns the first whose key equals number, or
     * null if none matches. For example, "tsrsc" gives TSRSC, while "TSRSC" gives null because the
     * match is case-sensitive. number must be non-null, since equals is called on it.
     */
    public static AppParamEnum valueByKey(String number){
        return Arrays.stream(AppParamEnum.values()).filter(appParamEnum -> number.equals(appParamEnum.getKey())).findFirst().orElse(null);
    }
}
