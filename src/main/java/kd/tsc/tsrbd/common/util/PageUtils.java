/*
 * Helpers for form pages. They build a page id from the current request's user and session, set a
 * label's text, and fetch the view of the page that opened the current one. The class cannot be
 * instantiated.
 */
package kd.tsc.tsrbd.common.util;

import kd.bos.context.RequestContext;
import kd.bos.form.IFormView;
import kd.bos.form.control.Label;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 页面相关工具类
 * 
 */
public class PageUtils
{
    /**
     * 获得唯一的pageId 参数来自FormShowParameters.getPageId
     * @param businessObjId 业务标识
     * @param appId 应用标识
     * @param pageNum 页面展现形式
     * @param rootPageId 父级页面id
     * @return 返回唯一的pageId
     */
    public static String getPageId(String businessObjId, String appId, String pageNum,
                                   String rootPageId) {
        // The parts are joined with no separator in this order: user id, business id, global
        // session id, app id, page number, root page id. For example, user 1001 with "biz",
        // session "s1", "app", "p" and "r" gives "1001bizs1appp" followed by "r". A null argument
        // is appended as the text "null".
        long currUserId = RequestContext.get().getCurrUserId();
        String globalSessionId = RequestContext.get().getGlobalSessionId();
        StringBuilder pageId = new StringBuilder(String.valueOf(currUserId));
        pageId.append(businessObjId);
        pageId.append(globalSessionId);
        pageId.append(appId);
        pageId.append(pageNum);
        pageId.append(rootPageId);
        return pageId.toString();
    }
    
    private PageUtils() {
		// Throwing here makes every attempt to create an instance fail, including through
		// reflection.
		throw new IllegalStateException("Utility class");
	}
    
    /**
     * 设置标签文本
     * @param formView 表单视图对象
     * @param labelKey 标签的KEY
     * @param text 标签文本
     */
    public static void setLabelText(IFormView formView, String labelKey, String text) {
		// Nothing happens for an empty key or a null text; an empty text is still written. A key
		// with no matching label is ignored.
		if (HRStringUtils.isNotEmpty(labelKey) && text != null) {
			Label label = formView.getControl(labelKey);
			if (label != null) {
				label.setText(text);
			}
		}
	}
    
    /**
	 * 获取上级表单视图.
	 * @param currView 当前表单视图对象
	 * @return 上级表单视图对象 
	 */
    public static IFormView getParentView(IFormView currView) {
		// With no current view there is no parent to look up, so null is returned.
		if (currView == null) {
			// 当前页面视图对象为空，返回空
			return null;
		}

		// 获取当前页面的上级PAGEID
		String parentPageId = currView.getFormShowParameter().getParentPageId();
		// 通过当前页面获取上级表单视图对象
		return currView.getViewNoPlugin(parentPageId);
	}

}
