/*
 * Contract for coded enums: a stored code plus its localized display value.
 */
package kd.tsc.tsrbd.common.enums;

public interface CommonEnum {

    String UNKNOWN ="UNKNOWN";

    /**
     * 枚举编码
     * @return 编码
     */
    String getCode();


    /**
     * 资源化后的值
     * @return 值
     */
    String getValue();
}
