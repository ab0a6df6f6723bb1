// Stand-in for the host platform: an open page, with its show parameter, model and controls.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kd.bos.entity.datamodel.IDataModel;

public class FormView implements IFormView {

    private static final Map<String, FormView> OPEN_VIEWS = new HashMap<>();

    private final FormShowParameter formShowParameter;
    private final IDataModel model;
    private final Map<String, Object> controls = new HashMap<>();
    private final Map<String, Map<String, Object>> controlMetadata = new HashMap<>();

    /** Opens the page: it keeps the parameter's page id, or gets a new one, and can be found by it. */
    public FormView(FormShowParameter formShowParameter, IDataModel model) {
        this.formShowParameter = formShowParameter;
        this.model = model;
        if (formShowParameter.getPageId() == null) {
            formShowParameter.setPageId(UUID.randomUUID().toString());
        }
        OPEN_VIEWS.put(formShowParameter.getPageId(), this);
    }

    /** Places a control on the page, as the page's design does. */
    public void addControl(String key, Object control) {
        controls.put(key, control);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    /** The entity of the page's data object. */
    @Override
    public String getEntityId() {
        return model.getDataEntity(false).getDataEntityType().getName();
    }

    /** Opens a new page whose parent is this one. */
    @Override
    public void showForm(FormShowParameter parameter) {
        parameter.setParentPageId(formShowParameter.getPageId());
        new FormView(parameter, null);
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    /** The open page of that id, or null. */
    @Override
    public IFormView getViewNoPlugin(String pageId) {
        return OPEN_VIEWS.get(pageId);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        controlMetadata.computeIfAbsent(key, k -> new HashMap<>()).putAll(metadata);
    }

    public Map<String, Object> getControlMetadata(String key) {
        return controlMetadata.get(key);
    }
}
