// Stand-in for the host platform: a page's view, as plug-ins see it.
package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    <T> T getControl(String key);

    IDataModel getModel();

    String getEntityId();

    void showForm(FormShowParameter parameter);

    FormShowParameter getFormShowParameter();

    IFormView getViewNoPlugin(String pageId);

    void updateControlMetadata(String key, Map<String, Object> metadata);
}
