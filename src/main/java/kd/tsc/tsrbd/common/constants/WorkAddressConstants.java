/*
 * Work-address field keys. Each base key is paired with a dotted path to the name property of the
 * referenced record, for example city and city.name. The private constructor prevents
 * instantiation.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 工作地址的字段常量类
 */
public class WorkAddressConstants {

    public static final String COUNTRY = "country";
    public static final String COUNTRY_NAME = "country.name";
    public static final String CITY = "city";
    public static final String CITY_NAME = "city.name";
    public static final String DETAILADDR = "detailaddr";
    public static final String DETAILADDR_NAME = "detailaddr.name";

    private WorkAddressConstants() {
    }
}
