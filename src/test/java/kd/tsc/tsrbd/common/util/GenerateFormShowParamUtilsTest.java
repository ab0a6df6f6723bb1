/*
 * Checks the form-opening parameters that GenerateFormShowParamUtils builds: an operation-result
 * dialog, a general form with custom parameters, a show type and a close callback, and a list
 * lookup. The second test passes in its own ListShowParameter. It expects that same object back,
 * with its earlier custom parameter kept and the lookup settings added on top.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;

class GenerateFormShowParamUtilsTest {

    @Test
    void buildsOperationResultGeneralAndLookupParameters() {
        // With false as the third argument, the test expects no title bar and a modal dialog. The
        // title and the message are carried as the custom parameters title and errorMsg.
        FormShowParameter result = GenerateFormShowParamUtils.generateBosOperationResultFormShowParam("Title", "Failed", false);
        assertEquals("bos_operationresult", result.getFormId());
        assertEquals("Title", result.getCustomParams().get("title"));
        assertEquals("Failed", result.getCustomParams().get("errorMsg"));
        assertFalse(result.isShowTitle());
        assertEquals(ShowType.Modal, result.getOpenStyle().getShowType());

        CloseCallBack callBack = new CloseCallBack(new AbstractFormPlugin(), "done");
        FormShowParameter general = GenerateFormShowParamUtils.generateFormShowParameter("tstpm_srrsm", true,
                Collections.singletonMap("candidateId", 7L), ShowType.MainNewTabPage, callBack);
        assertEquals("tstpm_srrsm", general.getFormId());
        assertEquals(7L, general.getCustomParams().get("candidateId"));
        assertEquals(ShowType.MainNewTabPage, general.getOpenStyle().getShowType());
        // assertSame rather than assertEquals, because the parameter must hold the very callback
        // passed in, with its plugin and its action name done.
        assertSame(callBack, general.getCloseCallBack());

        // Of the three flags, the test checks only that multi-select and rights checking come out
        // true. The lookup also gets a fixed inline size of 960 by 580 pixels.
        ListShowParameter lookup = GenerateFormShowParamUtils.listShowParameterF7("bos_org", "bos_listf7", "Org", true, false, true);
        assertTrue(lookup.isLookUp());
        assertEquals("bos_org", lookup.getBillFormId());
        assertEquals("bos_listf7", lookup.getFormId());
        assertEquals("Org", lookup.getCaption());
        assertTrue(lookup.isMultiSelect());
        assertTrue(lookup.isHasRight());
        assertEquals("960px", lookup.getOpenStyle().getInlineStyleCss().getWidth());
        assertEquals("580px", lookup.getOpenStyle().getInlineStyleCss().getHeight());
    }

    @Test
    void theCustomLookupFillsTheCallersParameter() {
        ListShowParameter own = new ListShowParameter();
        own.setCustomParam("orgId", 100L);
        // Here the flags are false, true, false, yet the lookup is still modal and 960 pixels
        // wide. The caller's orgId survives because the method fills in the given parameter and
        // returns it, rather than replacing it.
        assertSame(own, GenerateFormShowParamUtils.listShowParameterF7SetCustom(own, "bos_org", "bos_listf7", "Org", false, true, false));
        assertEquals(100L, own.getCustomParams().get("orgId"));
        assertTrue(own.isLookUp());
        assertEquals("bos_org", own.getBillFormId());
        assertEquals(ShowType.Modal, own.getOpenStyle().getShowType());
        assertEquals("960px", own.getOpenStyle().getInlineStyleCss().getWidth());
    }
}
