/*
 * Looks up constants of an enum that implements CommonEnum by a linear scan over getEnumConstants,
 * matching on getCode or getValue. The first match wins, and null means no constant matched.
 */
package kd.tsc.tsrbd.common.utils;

import kd.tsc.tsrbd.common.enums.CommonEnum;

public class EnumUtils {


    /**
     * 根据枚举代号获取枚举值的方法
     * @param code 枚举代号
     * @return 枚举类型value
     */
    public static <T extends CommonEnum> String getValueByCode(String code, Class<T> clazz) {
        for (T next : clazz.getEnumConstants()) {
            // equals is called on the constant's code, so a null code argument matches nothing and
            // the method returns null.
            if (next.getCode().equals(code))
                return next.getValue();
        }
        return null;
    }


    /**
     * 根据枚举代号获取枚举的方法
     * @param code 枚举代号
     * @return 枚举类型
     */
    public static <T extends CommonEnum> T getEnumByCode(String code, Class<T> clazz) {
        for (T next : clazz.getEnumConstants()) {
            if (next.getCode().equals(code))
                return next;
        }
        return null;
    }


    /**
     * 根据枚举值获取枚举的方法
     * @param value 枚举值
     * @return 枚举类型
     */
    public static <T extends CommonEnum> T getEnumByValue(String value, Class<T> clazz) {
        for (T next : clazz.getEnumConstants()) {
            if (next.getValue().equals(value))
                return next;
        }
        return null;
    }


    /**
     * 获取enum对象
     * @param ce 枚举对象
     * @return 枚举对象
     */
    public static <T extends CommonEnum> T getEnum(T ce) {
        return ce;
    }


    /**
     * The constructor is private so that this holder of static helpers is never instantiated.
     */
    private EnumUtils() {}
}
