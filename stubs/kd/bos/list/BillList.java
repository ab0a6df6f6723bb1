// Stand-in for the host platform: the bill list control of a list page.
package kd.bos.list;

import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;

public class BillList {

    private final ListSelectedRowCollection selectedRows = new ListSelectedRowCollection();

    /** Selects the rows of these primary keys, as the user does by ticking them. */
    public void select(Object... primaryKeyValues) {
        for (Object primaryKeyValue : primaryKeyValues) {
            selectedRows.add(new ListSelectedRow(primaryKeyValue));
        }
    }

    public ListSelectedRowCollection getSelectedRows() {
        return selectedRows;
    }
}
