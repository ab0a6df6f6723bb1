/*
 * Opens a form through a plugin's view after filling in a FormShowParameter that the caller
 * supplies. Each overload sets the form id, then applies only the optional settings that are
 * non-null or non-empty, so anything already set on the parameter is kept for omitted arguments.
 * The caller's parameter object is changed in place.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Map;

import kd.bos.bill.OperationStatus;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.hr.hbp.common.util.HRMapUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * <p>通用工具类</p>
 */
public class CommonBusniessUtil {
    /**
     * 提取出来重复の打开动态表单的form
     */
    public static void commShowForm(String formId, AbstractFormPlugin plugin, OperationStatus status, ShowType showType, FormShowParameter showParameter) {
        // setFormId always runs, so any form id already on showParameter is overwritten.
        showParameter.setFormId(formId);
        if (status != null) {
            showParameter.setStatus(status);
        }
        if (showType != null) {
            showParameter.getOpenStyle().setShowType(showType);
        }
        // Shows the form only after all settings are applied, since the view reads the parameter
        // when showing it.
        plugin.getView().showForm(showParameter);
    }


    /**
     * 提取出来重复の打开动态表单的form
     */
    public static void commShowForm(String formId, Map<String, Object> customMap, AbstractFormPlugin plugin, OperationStatus status, ShowType showType, FormShowParameter showParameter) {
        showParameter.setFormId(formId);
        if (status != null) {
            showParameter.setStatus(status);
        }
        // An empty or null map leaves existing custom parameters untouched; a non-empty map is
        // passed to setCustomParams.
        if (HRMapUtils.isNotEmpty(customMap)) {
            showParameter.setCustomParams(customMap);
        }
        if (showType != null) {
            showParameter.getOpenStyle().setShowType(showType);
        }
        plugin.getView().showForm(showParameter);
    }

    /**
     * 提取出来重复の打开动态表单的form
     */
    public static void commShowForm(String formId, Map<String, Object> customMap, AbstractFormPlugin plugin, OperationStatus status, ShowType showType, String action, String targetKey, FormShowParameter showParameter) {
        showParameter.setFormId(formId);
        if (status != null) {
            showParameter.setStatus(status);
        }
        if (HRMapUtils.isNotEmpty(customMap)) {
            showParameter.setCustomParams(customMap);
        }
        // A null targetKey keeps the open style's current target; an empty string is still
        // applied.
        if (targetKey != null){
            showParameter.getOpenStyle().setTargetKey(targetKey);
        }
        if (showType != null) {
            showParameter.getOpenStyle().setShowType(showType);
        }
        // Registers a close callback only for a non-empty action, so the plugin is notified with
        // that action key when the form closes.
        if (HRStringUtils.isNotEmpty(action)) {
            showParameter.setCloseCallBack(new CloseCallBack(plugin, action));
        }
        plugin.getView().showForm(showParameter);
    }

}
