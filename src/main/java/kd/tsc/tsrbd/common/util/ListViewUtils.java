/*
 * Returns the primary keys of the rows selected in a list's "billlistap" bill list, keeping only
 * keys found in pkList.
 */
package kd.tsc.tsrbd.common.util;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.list.BillList;
import kd.bos.list.plugin.AbstractListPlugin;

public class ListViewUtils {


    public static List<Long> getSelectedPkList(AbstractListPlugin plugin, List<Long> pkList){
        BillList billList = plugin.getControl("billlistap");
        ListSelectedRowCollection selectedRows = billList.getSelectedRows();
        // Each key is cast to Long, so the list's primary keys must be Long values. The order of
        // the selection is kept; for example, selected keys 5, 7 and 9 with pkList [9, 5] give [5,
        // 9].
        return selectedRows.stream().map(row -> (Long) row.getPrimaryKeyValue())
                .filter(pkList::contains).collect(Collectors.toList());
    }
}
