// Stand-in for the host platform: the attachment store, kept in memory per record and panel.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AttachmentServiceHelper {

    /** Record (form id and primary key) to its panels, each panel to its attachments. */
    private static final Map<String, Map<String, List<Map<String, Object>>>> RECORDS = new ConcurrentHashMap<>();

    /** The attachments kept for that record's panel; each holds the relativeUrl it was uploaded with. */
    public static List<Map<String, Object>> getAttachments(String formId, Object pkId, String attachKey) {
        Map<String, List<Map<String, Object>>> panels = RECORDS.get(recordKey(formId, pkId));
        return panels == null ? new ArrayList<>() : new ArrayList<>(panels.getOrDefault(attachKey, new ArrayList<>()));
    }

    /** Keeps the attachments on that record's panel; an entry's url is the relativeUrl given back. */
    public static void upload(String formId, Object pkId, String attachKey, List<Map<String, Object>> attachments) {
        List<Map<String, Object>> panel = RECORDS.computeIfAbsent(recordKey(formId, pkId), k -> new HashMap<>())
                .computeIfAbsent(attachKey, k -> new ArrayList<>());
        for (Map<String, Object> attachment : attachments) {
            Map<String, Object> kept = new HashMap<>(attachment);
            kept.put("relativeUrl", attachment.get("url"));
            panel.add(kept);
        }
    }

    /** Drops every attachment, on every panel, of those records. */
    public static void batchRemove(String formId, List<?> pkIds) {
        pkIds.forEach(pkId -> RECORDS.remove(recordKey(formId, pkId)));
    }

    private static String recordKey(String formId, Object pkId) {
        return formId + "|" + pkId;
    }
}
