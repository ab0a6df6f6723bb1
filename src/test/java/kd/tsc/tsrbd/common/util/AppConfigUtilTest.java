/*
 * Checks that AppConfigUtil reads parameters saved per application and organisation through
 * SystemParamServiceHelper. When no organisation is passed, it takes the one from the current
 * RequestContext.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.tsc.tsrbd.common.enums.AppParamEnum;

class AppConfigUtilTest {

    /**
     * Stores a value under an AppParam keyed by the application's id and the organisation.
     */
    private static void save(AppParamEnum app, long orgId, String key, Object value) {
        AppParam appParam = new AppParam();
        appParam.setAppId(app.getAppId());
        appParam.setOrgId(orgId);
        SystemParamServiceHelper.saveAppParameter(appParam, key, value);
    }

    @Test
    void readsAnAppParameterForTheSignedInOrganisationWhenNoneIsGiven() {
        save(AppParamEnum.TSRSC, 100L, "maxresume", 30);
        save(AppParamEnum.TSRSC, 200L, "maxresume", 50);
        // The second argument sets the signed-in organisation to 200, so the read at 514, which
        // passes no organisation, gets 50 rather than 30.
        RequestContext.set(new RequestContext(1001L, 200L, "Alice", "s1"));

        assertEquals(50, AppConfigUtil.getTsrscAppParam("maxresume"));
        assertEquals(30, AppConfigUtil.getTsrscAppParam("maxresume", 100L));
        assertEquals(30, AppConfigUtil.getAppParam(AppParamEnum.TSRSC.getAppId(), 100L, "maxresume"));
    }

    @Test
    void eachWrapperReadsItsOwnApplication() {
        save(AppParamEnum.TSIRM, 100L, "shareable", true);
        assertEquals(true, AppConfigUtil.getTsirmAppParam("shareable", 100L));
        // A parameter saved for tsirm is not visible through the tsrsc wrapper, and another
        // organisation (524) gets null as well.
        assertNull(AppConfigUtil.getTsrscAppParam("shareable", 100L));
        assertNull(AppConfigUtil.getTsirmAppParam("shareable", 300L));
    }
}
