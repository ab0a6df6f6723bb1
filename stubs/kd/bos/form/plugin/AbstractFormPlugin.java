// Stand-in for the host platform: a form plug-in, bound by the host to its page's view.
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public class AbstractFormPlugin {

    private IFormView view;

    public IFormView getView() {
        return view;
    }

    /** Binds the plug-in to its page, as the host does when the page opens. */
    public void setView(IFormView view) {
        this.view = view;
    }

    public <T> T getControl(String key) {
        return view.getControl(key);
    }
}
