// Stand-in for the host platform: application parameters, kept in memory per app and organisation.
package kd.bos.servicehelper.parameter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {

    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    /** Saves a value under key for the app and organisation of appParam, as the host's settings page does. */
    public static void saveAppParameter(AppParam appParam, String key, Object value) {
        VALUES.put(storeKey(appParam, key), value);
    }

    /** The value saved under key for that app and organisation, or null when none was saved. */
    public static Object loadAppParameterFromCache(AppParam appParam, String key) {
        return VALUES.get(storeKey(appParam, key));
    }

    private static String storeKey(AppParam appParam, String key) {
        return appParam.getAppId() + "|" + appParam.getOrgId() + "|" + key;
    }
}
