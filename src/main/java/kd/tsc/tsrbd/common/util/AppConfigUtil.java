/*
 * Reads application parameter values from the cached system parameters, keyed by application id,
 * organization and parameter key. The wrapper methods fix the application id to one of two
 * constants. One overload takes the organization from the current request context. Everything ends
 * in getAppParam.
 */
package kd.tsc.tsrbd.common.util;

import kd.bos.context.RequestContext;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

/**
 * <p>应用参数维护Util</p>
 */
public class AppConfigUtil {

    private static final Log LOG = LogFactory.getLog(AppConfigUtil.class);

    private static final String TSIRM_APP_ID = "2+TXFE9NU13A";

    private static final String TSRSC_APP_ID = "2M/WUF3449PJ";

    /**
     * 通过应用ID和组织获取ParamValue
     *
     * @param paramKey 参数标识
     * @param orgId    组织Id
     * @return 对象
     */
    public static Object getTsrscAppParam(String paramKey, Long orgId) {
        return getAppParam(TSRSC_APP_ID, orgId, paramKey);
    }
    /**
     * 通过应用ID和当前组织获取ParamValue
     *
     * @param paramKey 参数标识
     * @return 对象
     */
    public static Object getTsrscAppParam(String paramKey) {
    	// Logs the current request's organization id before using it for the lookup.
    	LOG.info("AppConfigUtil_getTsrscAppParam:{}", RequestContext.get().getOrgId());
        // The organization comes from the request context at call time, so the result depends on
        // the caller's current organization.
        return getAppParam(TSRSC_APP_ID, RequestContext.get().getOrgId(), paramKey);
    }

    /**
     * 通过应用Id获取人才库应用ParamValue
     *
     * @param paramKey 参数标识
     * @param orgId    组织Id
     * @return 对象
     */
    public static Object getTsirmAppParam(String paramKey, Long orgId) {
        return getAppParam(TSIRM_APP_ID, orgId, paramKey);
    }

    /**
     * 通过应用ID和组织获取ParamValue
     *
     * @param appId    应用ID
     * @param orgId    组织Id
     * @param paramKey 参数标识
     * @return 对象
     */
    public static Object getAppParam(String appId, Long orgId, String paramKey) {
        // A new AppParam is built on every call: the app id and org id select the parameter set
        // and paramKey selects one value. The result is a raw Object that the caller must cast.
        AppParam apm = new AppParam();
        apm.setAppId(appId);
        apm.setOrgId(orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(apm, paramKey);
    }
}
