/*
 * Replaces a target record's attachments with copies of a source record's attachments, as
 * described by an AttachmentParamBo. The source list is fetched, each entry is copied and pointed
 * at the target form, record and panel with a fresh uid, and the copies are uploaded in one batch.
 */
package kd.tsc.tsrbd.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.google.common.collect.Lists;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.tsc.tsrbd.common.constants.TSCBaseConstants;
import kd.tsc.tsrbd.common.vo.AttachmentParamBo;

/**
 * @description: 附件Util类
 */
public class AttachmentUtil {

	/**
	 * 同步数据到其他业务表
	 * 
	 * @param bo 附件参数实体
	 */
	public static <T extends AbstractFormPlugin> List<Map<String, Object>> syncAttachmentToOtherEntity(AttachmentParamBo bo) {
		// Removal runs first, so the target ends with only the source's attachments; if the source
		// has none, the target is just cleared.
		AttachmentServiceHelper.batchRemove(bo.getTargetFormId(), Lists.newArrayList(bo.getTargetPkId()));
		List<Map<String, Object>> sourceAttachments =
				AttachmentServiceHelper.getAttachments(bo.getSourceFormId(), bo.getSourcePkId(), bo.getSourceAttachKey());
		if (HRCollUtil.isNotEmpty(sourceAttachments)) {
			// Each copy keeps every source key and overrides only the target-related fields. A
			// source entry without relativeUrl throws NullPointerException here.
			List<Map<String, Object>> uploadAttachement = sourceAttachments.stream().map(item -> {
				Map<String, Object> copyMap = deepCopyMap(item);
				copyMap.put("entityNum", bo.getTargetFormId());
				copyMap.put("billPkId", bo.getTargetPkId());
				copyMap.put("fattachmentpanel", bo.getTargetAttachKey());
				copyMap.put("uid", getUid());
				// url
				copyMap.put("url", item.get("relativeUrl").toString());
				return copyMap;
			}).collect(Collectors.toList());
			AttachmentServiceHelper.upload(bo.getTargetFormId(), bo.getTargetPkId(), bo.getTargetAttachKey(), uploadAttachement);
		}
		// Returns the source attachments as fetched, not the uploaded copies, or the empty result
		// when the source had none.
		return sourceAttachments;
	}

	/**
	 * 深拷贝map
	 * 
	 * @param sourceMap 源MAP对象
	 */
	private static <K, V> Map<K, V> deepCopyMap(Map<K, V> sourceMap) {
		Map<K, V> deepMap = new HashMap<>(TSCBaseConstants.INITCAPACITY_HASHMAP);
		for (Map.Entry<K, V> entry : sourceMap.entrySet()) {
			deepMap.put(entry.getKey(), entry.getValue());
		}
		return deepMap;
	}

	/**
	 * Builds "rc-upload-" followed by a random UUID, so each copied attachment gets a distinct
	 * uid.
	 */
	private static String getUid() {
		StringBuilder uid = new StringBuilder("rc-upload-");
		uid.append(UUID.randomUUID());
		return uid.toString();
	}

}
