/*
 * Checks that getSelectedPkList reads the selection of the list control keyed billlistap in the
 * plugin's view and keeps only the keys also found in the given list. With 5, 7 and 9 selected and
 * 9, 5 and 11 given, 7 and 11 drop out and the result follows selection order: 5, then 9.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.list.BillList;
import kd.bos.list.plugin.AbstractListPlugin;

class ListViewUtilsTest {

    @Test
    void keepsTheSelectedKeysFoundInTheGivenListInSelectionOrder() {
        BillList billList = new BillList();
        billList.select(5L, 7L, 9L);
        FormView view = new FormView(new FormShowParameter(), null);
        view.addControl("billlistap", billList);
        AbstractListPlugin plugin = new AbstractListPlugin();
        plugin.setView(view);

        assertEquals(Arrays.asList(5L, 9L), ListViewUtils.getSelectedPkList(plugin, Arrays.asList(9L, 5L, 11L)));
    }
}
