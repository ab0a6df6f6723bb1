/*
 * Checks syncAttachmentToOtherEntity: the target loses its existing attachments and receives
 * copies of the source panel's attachments, in source order, each rebound to the target form, key
 * and panel under a fresh uid; the copies are also returned. The bo helper fixes source key 1,
 * target key 2 and both panel keys, and each test uses its own form numbers.
 */
package kd.tsc.tsrbd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.tsc.tsrbd.common.vo.AttachmentParamBo;

class AttachmentUtilTest {

    /**
     * Upload input uses the key url; the stored copies expose that value as relativeUrl (571).
     */
    private static Map<String, Object> attachment(String name, String url) {
        Map<String, Object> attachment = new HashMap<>();
        attachment.put("name", name);
        attachment.put("url", url);
        return attachment;
    }

    private static AttachmentParamBo<?> bo(String sourceFormId, String targetFormId) {
        // Source rows are read from attachmentpanel and written to attachpanel, two different
        // panel keys.
        return AttachmentParamBo.builder().sourceFormId(sourceFormId).sourcePkId(1L).sourceAttachKey("attachmentpanel")
                .targetFormId(targetFormId).targetPkId(2L).targetAttachKey("attachpanel").build();
    }

    @Test
    void replacesTheTargetsAttachmentsWithCopiesOfTheSources() {
        AttachmentServiceHelper.upload("rsm", 1L, "attachmentpanel",
                Arrays.asList(attachment("cv.pdf", "/f/cv.pdf"), attachment("photo.png", "/f/photo.png")));
        // The target already holds one attachment on the synced panel and one on another panel, so
        // the test can show what survives.
        AttachmentServiceHelper.upload("appfile", 2L, "attachpanel", Arrays.asList(attachment("old.doc", "/f/old.doc")));
        AttachmentServiceHelper.upload("appfile", 2L, "otherpanel", Arrays.asList(attachment("other.doc", "/f/other.doc")));

        List<Map<String, Object>> returned = AttachmentUtil.syncAttachmentToOtherEntity(bo("rsm", "appfile"));

        // The returned list holds the two copies, matching what now sits on the target panel.
        assertEquals(2, returned.size());
        List<Map<String, Object>> target = AttachmentServiceHelper.getAttachments("appfile", 2L, "attachpanel");
        assertEquals(2, target.size());
        assertEquals("cv.pdf", target.get(0).get("name"));
        assertEquals("/f/cv.pdf", target.get(0).get("relativeUrl"));
        assertEquals("/f/photo.png", target.get(1).get("relativeUrl"));
        // The other panel of the target is emptied as well, even though only attachpanel was
        // named.
        assertTrue(AttachmentServiceHelper.getAttachments("appfile", 2L, "otherpanel").isEmpty());
    }

    @Test
    void eachCopyPointsAtTheTargetWithAFreshUid() {
        AttachmentServiceHelper.upload("rsm2", 1L, "attachmentpanel",
                Arrays.asList(attachment("a.pdf", "/f/a.pdf"), attachment("b.pdf", "/f/b.pdf")));

        AttachmentUtil.syncAttachmentToOtherEntity(bo("rsm2", "appfile2"));

        List<Map<String, Object>> target = AttachmentServiceHelper.getAttachments("appfile2", 2L, "attachpanel");
        for (Map<String, Object> copy : target) {
            // Each copy takes its form number, key and panel from the target, not from the source.
            assertEquals("appfile2", copy.get("entityNum"));
            assertEquals(2L, copy.get("billPkId"));
            assertEquals("attachpanel", copy.get("fattachmentpanel"));
            assertTrue(copy.get("uid").toString().startsWith("rc-upload-"));
        }
        // The two uids differ, so the rc-upload- prefix is followed by a value unique to each
        // copy.
        assertNotEquals(target.get(0).get("uid"), target.get(1).get("uid"));
    }

    @Test
    void aSourceWithNoneLeavesTheTargetEmpty() {
        // rsm3 has nothing uploaded; the target's existing attachment must still go.
        AttachmentServiceHelper.upload("appfile3", 2L, "attachpanel", Arrays.asList(attachment("old.doc", "/f/old.doc")));

        List<Map<String, Object>> returned = AttachmentUtil.syncAttachmentToOtherEntity(bo("rsm3", "appfile3"));

        assertTrue(returned.isEmpty());
        assertTrue(AttachmentServiceHelper.getAttachments("appfile3", 2L, "attachpanel").isEmpty());
    }
}
