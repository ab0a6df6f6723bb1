/*
 * Keys for a header template: photo, full name, applied position, channel and the flex panel
 * holding the photo.
 */
package kd.tsc.tsrbd.common.constants;

public interface HeadTemplateConstants {

    //头像
    String FIELD_PHOTO = "photo";

    //姓名
    String FIELD_FULLNAME = "fullname";

    //应聘职位
    String FIELD_APPLY_POSITION = "applyposition";

    //渠道
    String FIELD_DLY_CHANNEL = "dlychannel";

    //flex 包含头像标签
    String FLEX_PHOTO = "flexpanelap3";

}
