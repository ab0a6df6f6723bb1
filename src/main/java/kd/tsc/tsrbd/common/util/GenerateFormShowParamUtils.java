/*
 * Builds show parameters for opening forms. These cover a modal operation-result dialog that
 * carries a title and an error message, a general form with caller-chosen show type, custom
 * parameters and close callback, and a modal lookup list (F7) with a fixed size. Each method only
 * fills a parameter object and returns it; opening the form is left to the caller.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Map;

import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.list.ListShowParameter;

/**
 * @Title GenerateFormShowParamUtils
 */
public class GenerateFormShowParamUtils
{
    /**
     * Only static methods are offered; the private constructor keeps other classes from creating
     * instances.
     */
    private GenerateFormShowParamUtils() {

    }

    public static FormShowParameter generateBosOperationResultFormShowParam(Object titleMsg, Object errorMsg,
        boolean shwoTitle) {
        // 层叠窗口弹框处理
        FormShowParameter bosOperationResultFormShowParam = new FormShowParameter();
        // The platform's operation-result form is always shown modally; titleMsg and errorMsg
        // reach it as the custom parameters "title" and "errorMsg".
        bosOperationResultFormShowParam.setFormId("bos_operationresult");

        // 设置页面是否展示标题
        bosOperationResultFormShowParam.setShowTitle(shwoTitle);
        bosOperationResultFormShowParam.setCustomParam("title", titleMsg);
        bosOperationResultFormShowParam.setCustomParam("errorMsg", errorMsg);
        bosOperationResultFormShowParam.getOpenStyle().setShowType(ShowType.Modal);
        return bosOperationResultFormShowParam;
    }

    public static FormShowParameter generateFormShowParameter(String formId, boolean showTitle,
        Map<String, Object> customParamMap, ShowType showType, CloseCallBack closeCallBack) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId(formId);

        // 设置页面是否展示标题
        formShowParameter.setShowTitle(showTitle);
        // 设置弹出方式
        formShowParameter.getOpenStyle().setShowType(showType);

        if (customParamMap != null) {
            // A null map adds no custom parameters; entries with the same key as an earlier
            // setCustomParam call overwrite it.
            customParamMap.forEach((key, value) -> formShowParameter.setCustomParam(key, value));
        }

        // 设置回调监听器
        formShowParameter.setCloseCallBack(closeCallBack);
        return formShowParameter;
    }

    public static ListShowParameter listShowParameterF7(String billFormId, String f7ModelFormId, String f7PageCaption, boolean isMultiSelect, boolean isShowTitle, boolean billAlreadyCheckPerm){
        // F7
        ListShowParameter listShowParameter = new ListShowParameter();
        // 设置为查找模式
        listShowParameter.setLookUp(true);
        // 设置单据标识
        listShowParameter.setBillFormId(billFormId);
        // 设置打开方式
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // 确定宽度、高度
        final StyleCss css = new StyleCss();
        // Every lookup list opens at a fixed 960 by 580 pixels, whatever its content.
        css.setWidth("960px");
        css.setHeight("580px");
        // 控制页面的大小
        listShowParameter.getOpenStyle().setInlineStyleCss(css);
        // 设置F7列表表单标识
        listShowParameter.setFormId(f7ModelFormId);
        // 弹窗名称
        listShowParameter.setCaption(f7PageCaption);
        // 是否多选
        listShowParameter.setMultiSelect(isMultiSelect);
        // 是否显示标题
        listShowParameter.setShowTitle(isShowTitle);
        // 基础资料已鉴权
        listShowParameter.setHasRight(billAlreadyCheckPerm);
        return listShowParameter;
    }


    /**
     * 设置自定义 列表展示参数
     */
    public static ListShowParameter listShowParameterF7SetCustom(ListShowParameter listShowParameter, String billFormId, String f7ModelFormId, String f7PageCaption, boolean isMultiSelect, boolean isShowTitle, boolean billAlreadyCheckPerm){
        // F7
        // 设置为查找模式
        listShowParameter.setLookUp(true);
        // 设置单据标识
        listShowParameter.setBillFormId(billFormId);
        // 设置打开方式
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // 确定宽度、高度
        final StyleCss css = new StyleCss();
        css.setWidth("960px");
        css.setHeight("580px");
        // 控制页面的大小
        listShowParameter.getOpenStyle().setInlineStyleCss(css);
        // 设置F7列表表单标识
        listShowParameter.setFormId(f7ModelFormId);
        // 弹窗名称
        listShowParameter.setCaption(f7PageCaption);
        // 是否多选
        listShowParameter.setMultiSelect(isMultiSelect);
        // 是否显示标题
        listShowParameter.setShowTitle(isShowTitle);
        // 基础资料已鉴权
        listShowParameter.setHasRight(billAlreadyCheckPerm);
        return listShowParameter;
    }
}
