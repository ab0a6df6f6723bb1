/*
 * Holds HTML anchor templates for configured message links and fills their placeholders with
 * MessageFormat.
 */
package kd.tsc.tsrbd.common.enums;

import java.text.MessageFormat;

/**
 * 配置型消息文本链接 html 标记
 *
 */
public enum CfgMsgHtmlTag {

    /**
     * bodyline：主文本内容；ref：替换文本链接；item：跳转入口
     */
    HTML_BODY_LINE_REF_ITEM("<a href=\"{0}\"" +
            "style=\"color:#5582F3;text-decoration: none\">{1}</a>"),

    HTML_BODY_LINE_REF_ITEM_PREVIEW("<a " +
            "style=\"color:#5582F3;text-decoration: none\">{0}</a>");


    private String html;

    CfgMsgHtmlTag(String html) {
        this.html = html;
    }

    /**
     * Formats the template of the matching constant. For example, HTML_BODY_LINE_REF_ITEM with
     * ("u", "t") puts u in href and t as the link text. A null htmlTag matches nothing and yields
     * an empty string.
     */
    public static String getHtml(CfgMsgHtmlTag htmlTag, Object... arguments) {
        for (CfgMsgHtmlTag tag : CfgMsgHtmlTag.values()) {
            if (tag == htmlTag) {
                return MessageFormat.format(tag.html, arguments);
            }
        }

        return "";
    }

    public String getHtml() {
        return this.html;
    }
}
