/*
 * Hides form controls by sending each key the same metadata update with "vi" set to false. The
 * one-entry map is built once and reused for every key.
 */
package kd.tsc.tsrbd.common.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.form.IFormView;

public class PageElementUtils {

    /**
     * 隐藏eleKeyArr数组中指定的控件
     *
     * @param eleKeyArr 指定数组
     * @param view      表单
     */
    public static void hideElements(String[] eleKeyArr, IFormView view) {
        Map<String, Object> control = Maps.newHashMapWithExpectedSize(1);
        control.put("vi", Boolean.FALSE);
        for (String element : eleKeyArr) {
            view.updateControlMetadata(element, control);
        }
    }
}
