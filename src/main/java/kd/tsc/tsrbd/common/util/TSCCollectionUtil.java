/*
 * Returns the elements of one collection that the other does not contain.
 */
package kd.tsc.tsrbd.common.util;

import java.util.Collection;
import java.util.stream.Collectors;

import kd.hr.hbp.common.util.HRCollUtil;

public class TSCCollectionUtil {
    /**
     * 从集合1中，踢掉集合2中有的对象
     * @param c1
     * @param c2
     * @param <T>
     * @return
     */
    public static <T> Collection<T> differenceCollection(Collection<T> c1, Collection<T> c2) {
        // An empty first collection gives null, not an empty collection; an empty second
        // collection gives back the same first instance. Otherwise a new list is built, keeping
        // order and duplicates; for example, [1, 2, 2, 3] minus [2] gives [1, 3].
        if(HRCollUtil.isEmpty(c1)) {
            return null;
        } else if(HRCollUtil.isEmpty(c2)) {
            return c1;
        }

        return c1.stream().filter(v -> !c2.contains(v)).collect(Collectors.toList());
    }
}
