/*
 * Gathers label keys: entity names for public and individual labels and for the pages that add,
 * remove or edit them, per-object label entities for internal and external resumes and application
 * files, single-letter category codes, display and refresh actions, T and F flag strings, and the
 * field keys of a label tag object.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 标签相关常量
 *
 */
public interface LabelConstants {

    /**
     * 标签相关实体
     */
    String META_PUBLIC_LABEL = "tsrbd_publiclabel";
    /**
     * Paired with META_PUBLIC_LABEL; the category codes below use A for individual labels and B
     * for public labels.
     */
    String META_INDIVIDUAL_LABEL = "tsrbd_individuallabel";
    /**
     * 标签选择界面
     */
    String META_LABEL = "tsrbd_label";

    String META_ADD_LABEL = "tsrbd_addtag";

    String META_REMOVE_LABEL = "tsrbd_removetag";

    String META_EDIT_LABEL = "tsrbd_edittag";

    /**
     * 外部标准人才标签
     */
    String META_OUT_STDRSM_LABEL =  "tstpm_stdrsmlabel";

    /**
     * 申请文件标签
     */
    String META_APPFILE_LABEL = "tspr_labeltagobj";

    /**
     * 内部申请文件标签
     */
    String META_IN_APPFILE_LABEL = "tsirm_labeltagobj";

    /**
     * 外部人才标签
     */
    String META_OUT_RSM_LABEL = "tstpm_rsmlabel";

    /**
     * 内部标准人才标签
     */
    String META_IN_STDRSM_LABEL =  "tsirm_stdrsmlabel";

    /**
     * 内部人才标签
     */
    String META_IN_RSM_LABEL = "tsirm_rsmlabel";


    /**
     * The only callback marker defined in this interface.
     */
    String CALLBACK_SUCCESS = "success";

    /**
     * 个人标签
     */
    String CATEGORY_INDIVIDUAL = "A";

    /**
     * 全局标签
     */
    String CATEGORY_PUBLIC     = "B";

    /**
     * AI标签
     */
    String CATEGORY_AI         = "C";

    /**
     * 标签类型
     */
    String VIEW_ID_LABEL_CATEGORY   = "labelcategory";

    /**
     * 显示
     */
    String DISPLAY  = "display";

    /**
     * 刷新
     */
    String REFRESH  = "refresh";

    /**
     * true
     */
    String CT  = "T";

    /**
     * false
     */
    String CF  = "F";

    /**
     * 标签实体
     */
    public static class LABEL_TAG_OBJ {

        //标签相关业务实体类型
        public final static String TAGOBJTYPEID = "tagobjtypeid";
        //标签相关业务对象
        public final static String TAGOBJID = "tagobjid";
        //标签类型
        public final static String LABELCATEGORY = "labelcategory";
        //标签id
        public final static String LABELID = "labelid";

        /**
         * ID and NAME repeat common keys under the nested class, so code refers to them as
         * LabelConstants.LABEL_TAG_OBJ.ID and LabelConstants.LABEL_TAG_OBJ.NAME.
         */
        public final static String ID = "id";

        public final static String NAME = "name";
    }


}
