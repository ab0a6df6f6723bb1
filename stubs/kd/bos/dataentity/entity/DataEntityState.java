// Stand-in for the host platform: the change flags of one DynamicObject.
package kd.bos.dataentity.entity;

public class DataEntityState {

    private final boolean[] bizChanged;
    private boolean rowBizChanged;
    private Boolean removedItems = Boolean.FALSE;

    DataEntityState(int propertyCount) {
        this.bizChanged = new boolean[propertyCount];
    }

    public void setBizChanged(int ordinal, boolean flag) {
        bizChanged[ordinal] = flag;
    }

    /** The object's own flag, beside those of its properties. */
    public void setBizChanged(boolean flag) {
        rowBizChanged = flag;
    }

    public void setRemovedItems(Boolean removedItems) {
        this.removedItems = removedItems;
    }

    public boolean isBizChanged(int ordinal) {
        return bizChanged[ordinal];
    }

    public boolean isBizChanged() {
        return rowBizChanged;
    }

    public Boolean getRemovedItems() {
        return removedItems;
    }
}
