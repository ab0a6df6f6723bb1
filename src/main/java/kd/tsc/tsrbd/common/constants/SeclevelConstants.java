/*
 * Field, entry and operation keys used by the TSRBD_SECLEVEL plugin, all held as plain string
 * identifiers.
 */
package kd.tsc.tsrbd.common.constants;

/**
 *TSRBD_SECLEVEL 插件常量
 */
public interface SeclevelConstants {

    String ID= "id";
    String ENABLE = "enable";
    String REFRESH = "refresh";
    String ORG = "org";
    String ENTRYENTITY = "entryentity";
    String POSITION = "position";
    String STATUS = "status";
}
