/*
 * Builds page identifiers tied to the current user and session, and finds the view that opened a
 * given view.
 */
package kd.tsc.tsrbd.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;

public class PageUtils {
    /**
     * 生成差异化pageId
     *
     * @param businessObjId
     * @param appId
     * @param pageNum
     * @param rootPageId
     * @return 规则：当前用户Id + businessObjId + SessionId + appId + pageNum + rootPageId
     */
    public static String getPageId(String businessObjId, String appId, String pageNum, String rootPageId) {
        long currUserId = RequestContext.get().getCurrUserId();
        String globalSessionId = RequestContext.get().getGlobalSessionId();
        // The parts are joined with no separator, and a null part appends the text "null". Callers
        // should pass values whose concatenation stays distinct.
        StringBuilder pageId = new StringBuilder();
        pageId.append(currUserId);
        pageId.append(businessObjId);
        pageId.append(globalSessionId);
        pageId.append(appId);
        pageId.append(pageNum);
        pageId.append(rootPageId);
        return pageId.toString();
    }

    /**
     * Throwing here stops instantiation even through reflection.
     */
    private PageUtils() {
        // default constructor
        throw new IllegalStateException("Utility class");
    }

    public static IFormView getParentView(IFormView currView) {
        if (currView == null) {
            return null;
        }
        // The parent is looked up through getViewNoPlugin using the parent page id from the show
        // parameter. A null view in gives null out.
        FormShowParameter currPageParam = currView.getFormShowParameter();
        // 获取父视图id
        String parentPageId = currPageParam.getParentPageId();
        // 获取父视图
        return currView.getViewNoPlugin(parentPageId);
    }
}
