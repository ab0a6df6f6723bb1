/*
 * Checks the commShowForm overloads. They write the form id, status, custom params, show type,
 * target key and close callback into the given FormShowParameter and open it from the plug-in's
 * view, which becomes the parent page. A null or empty setting leaves the value the parameter
 * already holds.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import kd.bos.bill.OperationStatus;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;

class CommonBusniessUtilTest {

    /**
     * JUnit Jupiter creates a new instance for each test method, so every test gets its own view
     * and plug-in, bound in the constructor.
     */
    private final FormView view = new FormView(new FormShowParameter(), null);
    private final AbstractFormPlugin plugin = new AbstractFormPlugin();

    CommonBusniessUtilTest() {
        plugin.setView(view);
    }

    /**
     * A parameter filled in advance, so that each call below can show which settings an omitted
     * argument leaves in place.
     */
    private FormShowParameter preset() {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("old_form");
        parameter.setStatus(OperationStatus.EDIT);
        parameter.getOpenStyle().setShowType(ShowType.Modal);
        parameter.getOpenStyle().setTargetKey("oldtarget");
        parameter.setCustomParam("kept", 1);
        return parameter;
    }

    @Test
    void opensAFormFromThePluginsViewWithTheSettingsGiven() {
        FormShowParameter parameter = new FormShowParameter();
        // Argument order: form id, custom params, plug-in, status, show type, close action id,
        // target key, and the parameter to fill.
        CommonBusniessUtil.commShowForm("tstpm_srrsm", Collections.singletonMap("candidateId", 7L), plugin,
                OperationStatus.VIEW, ShowType.InContainer, "refresh", "tabap", parameter);

        // The parent page id written into the parameter resolves to the plug-in's own view.
        assertSame(view, view.getViewNoPlugin(parameter.getParentPageId()));
        assertSame(parameter, view.getViewNoPlugin(parameter.getPageId()).getFormShowParameter());
        assertEquals("tstpm_srrsm", parameter.getFormId());
        assertEquals(OperationStatus.VIEW, parameter.getStatus());
        assertEquals(7L, parameter.getCustomParams().get("candidateId"));
        assertEquals(ShowType.InContainer, parameter.getOpenStyle().getShowType());
        assertEquals("tabap", parameter.getOpenStyle().getTargetKey());
        // The close callback pairs the action id with the calling plug-in, so that plug-in
        // receives the close event.
        assertEquals("refresh", parameter.getCloseCallBack().getActionId());
        assertSame(plugin, parameter.getCloseCallBack().getPlugin());
    }

    @Test
    void omittedSettingsKeepWhatTheParameterHolds() {
        FormShowParameter first = preset();
        // Null status and show type keep EDIT and Modal, while the form id is always overwritten.
        CommonBusniessUtil.commShowForm("tstpm_srrsm", plugin, null, null, first);
        assertEquals("tstpm_srrsm", first.getFormId());
        assertEquals(OperationStatus.EDIT, first.getStatus());
        assertEquals(ShowType.Modal, first.getOpenStyle().getShowType());

        FormShowParameter second = preset();
        // An empty custom-param map leaves the preset entry in place.
        CommonBusniessUtil.commShowForm("tstpm_srrsm", new HashMap<>(), plugin, OperationStatus.ADDNEW, null, second);
        assertEquals(1, second.getCustomParams().get("kept"));
        assertEquals(OperationStatus.ADDNEW, second.getStatus());

        FormShowParameter third = preset();
        // An empty action id sets no close callback and a null target key keeps oldtarget; the
        // parent page id is still set (674).
        CommonBusniessUtil.commShowForm("tstpm_srrsm", null, plugin, null, null, "", null, third);
        assertEquals("oldtarget", third.getOpenStyle().getTargetKey());
        assertNull(third.getCloseCallBack());
        assertEquals(view.getFormShowParameter().getPageId(), third.getParentPageId());
    }
}
