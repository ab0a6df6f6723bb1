/*
 * One permission registration of PermItemOpRegister: the element and the operation it guards, the
 * permission item checked for them, and the forms that carry that check. Instances come from the
 * two get factories and are not changed afterwards.
 */
package kd.tsc.tsrbd.common.entity.perm;

import java.util.Set;

public class OpPermItemEntity {

    /* 元素标识 */
    private final String elementKey;
    /* 操作标识 */
    private final String opKey;
    /* 权限项目标识 */
    private final String permItemId;
    /* 权限表单标识 */
    private final Set<String> permForms;

    private OpPermItemEntity(String elementKey, String opKey, String permItemId, Set<String> permForms) {
        this.elementKey = elementKey;
        this.opKey = opKey;
        this.permItemId = permItemId;
        this.permForms = permForms;
    }

    /**
     * A single identifier names both the element and its operation, as for a button whose key is
     * also its operation key.
     */
    public static OpPermItemEntity get(String key, String permItemId, Set<String> permForms) {
        return new OpPermItemEntity(key, key, permItemId, permForms);
    }

    /**
     * An operation inside an element, such as the cancel operation of a panel or one option of a
     * combo field.
     */
    public static OpPermItemEntity get(String elementKey, String opKey, String permItemId, Set<String> permForms) {
        return new OpPermItemEntity(elementKey, opKey, permItemId, permForms);
    }

    public String getElementKey() {
        return elementKey;
    }

    public String getOpKey() {
        return opKey;
    }

    public String getPermItemId() {
        return permItemId;
    }

    public Set<String> getPermForms() {
        return permForms;
    }
}
