// Stand-in for the host platform: the rows of a multi-language field, one per language, each with its pkid.
package kd.bos.dataentity.entity;

public class LocaleDynamicObjectCollection extends DynamicObjectCollection {

    private static final long serialVersionUID = 1L;
}
