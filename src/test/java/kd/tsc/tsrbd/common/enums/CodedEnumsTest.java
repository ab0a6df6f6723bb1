/*
 * Checks the coded enums and their lookups: code to display text and back through EnumUtils, each
 * enum's own valueByKey or getter, and the localized names. What a miss returns varies by enum:
 * null, an empty list, or an empty string. CfgMsgScenes alone throws on an unknown id.
 */
package kd.tsc.tsrbd.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.tsc.tsrbd.common.enums.rsm.ResumeTypeEnum;
import kd.tsc.tsrbd.common.enums.rsm.RsmAssignTypeEnum;
import kd.tsc.tsrbd.common.enums.rsm.RsmSourceEnum;
import kd.tsc.tsrbd.common.enums.rsm.YesOrNotEnum;
import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;
import kd.tsc.tsrbd.common.utils.EnumUtils;

/** The coded enums, their lookups and utils/EnumUtils. */
class CodedEnumsTest {

    @Test
    void codeToTextAndBack() {
        // getValueByCode returns the constant's display text, while getEnumByCode and
        // getEnumByValue return the constant itself, which is why the next lines use assertSame.
        assertEquals("已评价", EnumUtils.getValueByCode("B", EvalStatusEnum.class));
        assertSame(InterviewStatusEnum.CANCEL, EnumUtils.getEnumByCode("C", InterviewStatusEnum.class));
        assertSame(DateEnum.THIS_WEEK, EnumUtils.getEnumByValue("本周", DateEnum.class));
        assertEquals("总评完成", AppfileTaskStatusEnum.valuesOf("C"));
        assertEquals("已签到", SignStatusEnum.valuesOf("B"));
        assertEquals("邮件主题", EnumUtils.getEnum(RsmAssignTypeEnum.EMAIL).getValue());
    }

    @Test
    void lookupsByKeyOrId() {
        // valueByKey matches case-sensitively: the upper-case key at 443 finds nothing.
        assertSame(AppParamEnum.TSRSC, AppParamEnum.valueByKey("tsrsc"));
        assertSame(FieldSceneEnum.TOHRC, FieldSceneEnum.valueByKey("40"));
        assertSame(ApplySceneEnum.NOTICE_INTE, ApplySceneEnum.valueByKey("40"));
        // AppingSceneEnum is keyed by a long, whereas FieldSceneEnum and ApplySceneEnum take
        // string keys.
        assertSame(AppingSceneEnum.NOTICE_EXAM, AppingSceneEnum.valueByKey(1050L));
        assertSame(PreviewSceneEnum.OFFER_SCENE, PreviewSceneEnum.valueByKey("offer"));
        assertSame(ResumeTypeEnum.RESUME_DE, ResumeTypeEnum.getEmpTypeEnum("B"));
        // Scene ids are passed as strings here, even though they are numeric.
        assertEquals("安排面试", CfgMsgScenes.getSceneNameById("1020"));
        assertEquals("取消面试", CfgMsgScenes.getSceneNameById("1030"));
        assertEquals("修改面试", CfgMsgScenes.UPDATE_INTERVIEW.getName());
        assertEquals("短信", CfmMsgChannel.getNameByChannelId(475773159430184960L));
        // Scene 1060 maps to a single URL id; getAllUrlIds at 415 collects eleven across all
        // scenes.
        assertEquals(Collections.singletonList("2391444327151939584"), UrlKeyWordEnum.getUrlIdsBySceneId(1060L));
        assertEquals(11, UrlKeyWordEnum.getAllUrlIds().size());
        assertTrue(NeedDisposeEmptyFieldEnum.isExist("city.name"));
        assertFalse(NeedDisposeEmptyFieldEnum.isExist("nosuch"));
        assertTrue(NeedDisposeEmptyFieldEnum.isHaveTitle("phone"));
        assertFalse(NeedDisposeEmptyFieldEnum.isHaveTitle("city.name"));
        // getHtml fills the tag's template with the arguments in the order given: the url, then
        // the text.
        assertEquals("<a href=\"u\"style=\"color:#5582F3;text-decoration: none\">t</a>",
                CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_LINE_REF_ITEM, "u", "t"));
    }

    @Test
    void localizedNames() {
        assertEquals("招聘服务直通车", AppParamEnum.TSRSC.getDesc());
        assertEquals("周一", DayOfWeekEnum.getName("MONDAY"));
        assertEquals("公共标签", LabelCategoryEnum.PL.getName());
        assertEquals("应聘档案", LabelTagObjTypeEnum.APPFILE.getName());
        assertEquals("内部应聘档案", LabelTagObjTypeEnum.IN_APPFILE.getName());
        assertEquals("创建", OpDefEnum.CREATE.getName());
        assertEquals("简历解析", RsmSourceEnum.ANALYSIS.getValue());
        assertEquals("是/有效", YesOrNotEnum.YES.getDes());
        // toString on YesOrNotEnum gives the constant's code, not its name.
        assertEquals("1", YesOrNotEnum.YES.toString());
        // loadKDString returns the default text passed as the first argument, not the resource id.
        assertEquals("text", new MultiLangEnumBridgeUtil("text", "Res_0", "tsc-tsrbd-common").loadKDString());
    }

    @Test
    void anUnknownOrNullCodeMatchesNothing() {
        assertNull(EnumUtils.getValueByCode(null, EvalStatusEnum.class));
        assertNull(EnumUtils.getEnumByCode("Z", EvalResultEnum.class));
        assertNull(EnumUtils.getEnumByValue("nosuch", DateEnum.class));
        assertNull(AppParamEnum.valueByKey("TSRSC"));
        assertNull(FieldSceneEnum.valueByKey(null));
        assertNull(ApplySceneEnum.valueByKey(""));
        assertNull(DayOfWeekEnum.getName(null));
        // A scene with no URLs, and a null scene, both give an empty list rather than null.
        assertEquals(Collections.emptyList(), UrlKeyWordEnum.getUrlIdsBySceneId(1050L));
        assertEquals(Collections.emptyList(), UrlKeyWordEnum.getUrlIdsBySceneId(null));
        // A null tag gives an empty string, whatever arguments follow.
        assertEquals("", CfgMsgHtmlTag.getHtml(null, "u"));
    }

    @Test
    void unknownMessageSceneAndChannelIds() {
        // An unknown scene id throws IndexOutOfBoundsException instead of returning null, so
        // callers must pass a known id.
        assertThrows(IndexOutOfBoundsException.class, () -> CfgMsgScenes.getSceneNameById("9999"));
        // The channel lookup gives an empty string for an unknown id and for null.
        assertEquals("", CfmMsgChannel.getNameByChannelId(1L));
        assertEquals("", CfmMsgChannel.getNameByChannelId(null));
    }
}
