/*
 * Runs the same page-id and parent-view checks against both PageUtils classes, then label text and
 * element hiding. A page id is expected to join the user id, the first argument, the session id
 * and the last three arguments, in that order. A child view shown from a parent must lead back to
 * that parent. A label gets new text only when the key is non-empty, the text is non-null and the
 * control exists.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.bos.form.control.Label;
import kd.tsc.tsrbd.common.utils.PageElementUtils;

/** Both page helpers, util/PageUtils and utils/PageUtils, and utils/PageElementUtils. */
class PageUtilsTest {

    @Test
    void pageIdsParentViewLabelsAndHiddenControls() {
        RequestContext.set(new RequestContext(1001L, 100L, "Alice", "s1"));
        // User 1001 and session s1 come from the context set just above, so 1001 + biz + s1 + app
        // + p + r gives 1001bizs1apppr.
        assertEquals("1001bizs1apppr", PageUtils.getPageId("biz", "app", "p", "r"));
        assertEquals("1001bizs1apppr", kd.tsc.tsrbd.common.utils.PageUtils.getPageId("biz", "app", "p", "r"));

        FormView parent = new FormView(new FormShowParameter(), null);
        FormShowParameter childParameter = new FormShowParameter();
        childParameter.setPageId(PageUtils.getPageId("biz", "app", "p", "r"));
        parent.showForm(childParameter);
        // The child is found by the page id it was shown with, and getParentView walks back from
        // it to the parent.
        IFormView child = parent.getViewNoPlugin("1001bizs1apppr");
        assertSame(parent, PageUtils.getParentView(child));
        assertSame(parent, kd.tsc.tsrbd.common.utils.PageUtils.getParentView(child));

        Label label = new Label();
        parent.addControl("lbl_name", label);
        PageUtils.setLabelText(parent, "lbl_name", "Li Lei");
        assertEquals("Li Lei", label.getText());

        PageElementUtils.hideElements(new String[] {"btn_edit", "btn_del"}, parent);
        // Hiding writes only the visibility key vi, set to false, into each control's metadata;
        // names with no added control are still accepted.
        assertEquals(Collections.singletonMap("vi", false), parent.getControlMetadata("btn_edit"));
        assertEquals(Collections.singletonMap("vi", false), parent.getControlMetadata("btn_del"));
    }

    @Test
    void aLabelIsLeftAloneWithoutAKeyOrText() {
        FormView view = new FormView(new FormShowParameter(), null);
        Label label = new Label();
        label.setText("before");
        view.addControl("lbl_name", label);
        // Each of these three calls leaves the label alone: the first has an empty key, the second
        // null text, and the third a key with no control.
        PageUtils.setLabelText(view, "", "after");
        PageUtils.setLabelText(view, "lbl_name", null);
        PageUtils.setLabelText(view, "lbl_missing", "after");
        assertEquals("before", label.getText());
        // An empty string, unlike null, does replace the text.
        PageUtils.setLabelText(view, "lbl_name", "");
        assertEquals("", label.getText());
        // A null view gives a null parent rather than an exception.
        assertNull(PageUtils.getParentView(null));
    }
}
