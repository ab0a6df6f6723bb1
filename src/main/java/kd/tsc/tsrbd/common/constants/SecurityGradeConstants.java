/*
 * Form id and index key used by the sensitive-function editor.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 敏感函数编辑器常量
 */
public interface SecurityGradeConstants {

    String TSRBD_SECURITYFUNCONF = "tsrbd_securityfunconf";

    String INDEX = "index";
}
