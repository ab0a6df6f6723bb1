/*
 * Holds permission item ids for add, edit and view and for recruitment actions. It also holds keys
 * for caching permission check results, a JSON style entry whose content hides an element through
 * one %s placeholder for its id, and page codes for the global and personal application file
 * views.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 权限点标识常量类
 */
public interface PermItemConstants {

    /**
     * Permission ids are matched as exact strings, so their case and punctuation must stay as
     * written.
     */
    String PERM_ID_ADD          = "47156aff000000ac";

    String PERM_ID_EDIT         = "4715a0df000000ac";

    /**
     * 评估
     */
    String PERM_ID_ASSESS       = "2ACKV670=S9+";

    /**
     * 笔试
     */
    String PERM_ID_WRITTEN      = "2ACKUD4GHC/E";

    /**
     * 录用
     */
    String PERM_ID_HIRE         = "2ACKXUVHH1WX";

    /**
     * 查看
     */
    String PERM_ID_VIEW         = "47150e89000000ac";

    /**
     * 筛选
     */
    String PERM_ID_FILTER       = "2ACKTD1B+13R";

    /**
     * 面试
     */
    String PERM_ID_INTERVIEW    = "2ACKWZY+YRPX";

    /**
     * 资格审查
     */
    String PERM_ID_QACHECK      = "2ACKW5OUOVSY";

    /**
     * 属性变化权限校验结果
     */
    String PROPERTY_CHANGE_PERM_CHECKED = "property_changed_perm_checked_result";

    String PERM_CHECK_CUSTOM_PARAM = "perm_check_custom_param";
    /**
     * 所有权限内容缓存
     */
    String PERM_CHECKED_MAP = "perm_checked_map";

    /**
     * 个性化隐藏元素样式
     */
    String CUSTOMER_HIDE_ELEMENT_STYLE = "{\"type\":0,\"content\":\"$ [id='%s']{\\n\\t display:none;\\n}\"}";

    /**
     * 全局应聘|人才简历页面编码
     */
    String ALL_FILE = "tssrm_appfile_viewm";

    /**
     * 我的应聘|人才简历页面编码
     */
    String MY_FILE = "tssrm_appfile_viewc";
}
