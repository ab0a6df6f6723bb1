/*
 * Defines a fixed catalogue of operation constants, each pairing a display name with a code
 * string. When the class is initialised, every constant builds one MultiLangEnumBridgeUtil from a
 * Chinese default text, a key of the form OpDefEnum_n and the string "tsc-tsrbd-common", and keeps
 * it with its code in two final fields. getName asks that bridge for text through loadKDString on
 * each call, while getCode returns the stored string unchanged. Nothing changes after
 * initialisation, so the two getters need no call order.
 */
package kd.tsc.tsrbd.common.enums;

import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * The constants fall into runs by prefix and wording: plain operations, Offer and Offer Letter
 * steps, hiring and approval steps, standard-resume operations, background-check operations,
 * interview operations, and a final run whose codes all start with "tsirm-". Keys are not unique
 * across constants: a later constant often reuses an earlier key together with the identical
 * default text. For example, CREATE, FOUND_STDRSM and TSIRM_CREATE all pass "创建" and
 * "OpDefEnum_1", so getName gives the same text for all three. Only the code tells them apart. The
 * enum has no lookup from code to constant, so a caller holding a code has to scan values() and
 * compare getCode.
 */
public enum OpDefEnum {

	/**
	 * 转移环节状态
	 */
	CHANG_LINK_STATUS(new MultiLangEnumBridgeUtil("转移环节状态", "OpDefEnum_0", "tsc-tsrbd-common"), "changLinkStatus"),

	/**
	 * 创建
	 */
	CREATE(new MultiLangEnumBridgeUtil("创建", "OpDefEnum_1", "tsc-tsrbd-common"), "create"),

	/**
	 * 下载应聘档案
	 */
	DOWNLOAD_APPFILE(new MultiLangEnumBridgeUtil("下载应聘档案", "OpDefEnum_2", "tsc-tsrbd-common"), "downloadAppfile"),

	/**
	 * 淘汰
	 */
	ELIMINATE(new MultiLangEnumBridgeUtil("淘汰", "OpDefEnum_3", "tsc-tsrbd-common"), "eliminate"),

	/**
	 * 提交录用审批申请单
	 */
	HIRE_APPROVAL(new MultiLangEnumBridgeUtil("提交录用审批申请单", "OpDefEnum_4", "tsc-tsrbd-common"), "hireapproval"),

	/**
	 * 发起定岗定级任务
	 */
	HIRE_JOB_RANK_INIT(new MultiLangEnumBridgeUtil("发起定岗定级任务", "OpDefEnum_5", "tsc-tsrbd-common"), "hirejobrankinit"),

	/**
	 * 直接定岗定级
	 */
	HIRE_JOB_RANK_INITSING(new MultiLangEnumBridgeUtil("直接定岗定级", "OpDefEnum_6", "tsc-tsrbd-common"),
			"hirejobrankinitsing"),

	/**
	 * 发起录用推荐任务
	 */
	HIRE_REC_INITIATE(new MultiLangEnumBridgeUtil("发起录用推荐任务", "OpDefEnum_7", "tsc-tsrbd-common"), "hirerecinitiate"),

	/**
	 * 发起定薪
	 */
	HIRE_SALARY(new MultiLangEnumBridgeUtil("发起定薪", "OpDefEnum_8", "tsc-tsrbd-common"), "hiresalary"),

	/**
	 * 发起定薪任务
	 */
	HIRE_SALARY_TASK(new MultiLangEnumBridgeUtil("发起定薪任务", "OpDefEnum_9", "tsc-tsrbd-common"), "hiresalarytask"),

	/**
	 * 邀请更新简历
	 */
	INTVI_UPDATE_RSM(new MultiLangEnumBridgeUtil("邀请更新简历", "OpDefEnum_10", "tsc-tsrbd-common"), "intviUpdateRsm"),

	/**
	 * 关键字段发生变化
	 */
	KEY_WORD_CHANGE(new MultiLangEnumBridgeUtil("关键字段发生变化", "OpDefEnum_11", "tsc-tsrbd-common"), "keyWordChange"),


	/**
	 * 锁定
	 */
	LOCK(new MultiLangEnumBridgeUtil("锁定", "OpDefEnum_12", "tsc-tsrbd-common"), "lock"),

	/**
	 * 打印应聘档案
	 */
	PRINT_APPFILE(new MultiLangEnumBridgeUtil("打印应聘档案", "OpDefEnum_13", "tsc-tsrbd-common"), "printAppfile"),

	/**
	 * 恢复
	 */
	RECOVERY(new MultiLangEnumBridgeUtil("恢复", "OpDefEnum_14", "tsc-tsrbd-common"), "recovery"),

	/**
	 * 推荐筛选
	 */
	RESUME_FILTER(new MultiLangEnumBridgeUtil("推荐筛选", "OpDefEnum_15","tsc-tsrbd-common"), "resumeFilter"),

	/**
	 * 筛选反馈
	 */
	RESUME_FILTER_FEEDBACK(new MultiLangEnumBridgeUtil("筛选反馈", "OpDefEnum_16","tsc-tsrbd-common"), "resumeFilterFeedback"),

	/**
	 * 储备到人才库
	 */
	SAVE_TALENT(new MultiLangEnumBridgeUtil("储备到人才库", "OpDefEnum_17","tsc-tsrbd-common"), "saveTalent"),

	/**
	 * 转职位
	 */
	SWITCH_POSITION(new MultiLangEnumBridgeUtil("转职位", "OpDefEnum_18","tsc-tsrbd-common"), "switchPosition"),

	/**
	 * 更新
	 */
	UPDATE(new MultiLangEnumBridgeUtil("更新", "OpDefEnum_19","tsc-tsrbd-common"), "update"),

	/**
	 * 解锁
	 */
	UNLOCK(new MultiLangEnumBridgeUtil("解锁", "OpDefEnum_20","tsc-tsrbd-common"), "unlock"),

	/**
	 * 发通知
	 */
	SEND_NOTICE_APPFILE(new MultiLangEnumBridgeUtil("发通知", "OpDefEnum_21","tsc-tsrbd-common"), "sendNoticeAppfile"),

	/* 新增Offer */
	ADD_OFFER(new MultiLangEnumBridgeUtil("新增Offer", "OpDefEnum_22","tsc-tsrbd-common"), "addOffer"),

	/* 编辑Offer */
	EDIT_OFFER(new MultiLangEnumBridgeUtil("编辑Offer", "OpDefEnum_23","tsc-tsrbd-common"), "editOffer"),

	/* 提交Offer */
	SUBMIT_OFFER(new MultiLangEnumBridgeUtil("提交Offer", "OpDefEnum_24","tsc-tsrbd-common"), "submitOffer"),

	/* 删除Offer */
	DELETE_OFFER(new MultiLangEnumBridgeUtil("删除Offer", "OpDefEnum_25","tsc-tsrbd-common"), "deleteOffer"),

	/* 废弃Offer */
	ABANDON_OFFER(new MultiLangEnumBridgeUtil("废弃Offer", "OpDefEnum_26","tsc-tsrbd-common"), "abandonOffer"),

	/* 创建Offer申请单 */
	FOUND_OFFER_APPFORM(new MultiLangEnumBridgeUtil("创建Offer申请单", "OpDefEnum_27","tsc-tsrbd-common"), "foundOfferAppForm"),

	/* 编辑Offer申请单 */
	EDIT_OFFER_APPFROM(new MultiLangEnumBridgeUtil("编辑Offer申请单", "OpDefEnum_28","tsc-tsrbd-common"), "editOfferAppForm"),

	/* 提交Offer申请单 */
	SUB_OFFER_APPFORM(new MultiLangEnumBridgeUtil("提交Offer申请单", "OpDefEnum_29","tsc-tsrbd-common"), "subOfferAppForm"),

	/* 撤销Offer申请单 */
	REVOKE_OFFER_APPFORM(new MultiLangEnumBridgeUtil("撤销Offer申请单", "OpDefEnum_30","tsc-tsrbd-common"), "revokeOfferAppForm"),

	/* 删除Offer申请单 */
	DELETE_OFFER_APPFORM(new MultiLangEnumBridgeUtil("删除Offer申请单", "OpDefEnum_31","tsc-tsrbd-common"), "deleteOfferAppForm"),

	/* 同意Offer审批 */
	AGREE_OFFER_APPFORM(new MultiLangEnumBridgeUtil("同意Offer审批", "OpDefEnum_32","tsc-tsrbd-common"), "agreeOfferApprove"),

	/* 不同意并终止Offer审批 */
	DISAGREE_OFFER_APPROVE(new MultiLangEnumBridgeUtil("不同意并终止Offer审批", "OpDefEnum_33","tsc-tsrbd-common"), "disagreeOfferApprove"),

	/* 废弃Offer申请单 */
	ABANDON_OFFER_APPFORM(new MultiLangEnumBridgeUtil("废弃Offer申请单", "OpDefEnum_34","tsc-tsrbd-common"), "abandonOfferAppForm"),

	/* 创建Offer Letter */
	FOUND_OFFER_LETTER(new MultiLangEnumBridgeUtil("创建Offer Letter", "OpDefEnum_35","tsc-tsrbd-common"), "foundOfferLetter"),

	/* 发送Offer Letter */
	SEND_OFFER_LETTER(new MultiLangEnumBridgeUtil("发送Offer Letter", "OpDefEnum_36","tsc-tsrbd-common"), "sendOfferLetter"),

	/* 延期发送Offer Letter */
	DELAY_SEND_OFFER_LETTER(new MultiLangEnumBridgeUtil("延期发送Offer Letter", "OpDefEnum_37","tsc-tsrbd-common"), "delaySendOfferLetter"),

	/* 变更Offer Letter有效期 */
	CHANGE_OFFER_LETTER_VALID(new MultiLangEnumBridgeUtil("变更Offer Letter有效期", "OpDefEnum_38","tsc-tsrbd-common"), "changeOfferLetterValid"),

	/* 创建Offer Letter变更申请单 */
	FOUND_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("创建Offer Letter变更申请单", "OpDefEnum_39","tsc-tsrbd-common"), "foundOfferLetterChangeFrom"),

	/* 编辑Offer Letter变更申请单 */
	EDIT_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("编辑Offer Letter变更申请单", "OpDefEnum_40","tsc-tsrbd-common"), "eidtOfferLetterChangeFrom"),

	/* 提交Offer Letter变更申请单 */
	COMMIT_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("提交Offer Letter变更申请单", "OpDefEnum_41","tsc-tsrbd-common"), "commitOfferLetterChangeFrom"),

	/* 撤销Offer Letter变更申请单 */
	REVOKE_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("撤销Offer Letter变更申请单", "OpDefEnum_42","tsc-tsrbd-common"), "revokeOfferLetterChangeFrom"),

	/* 同意Offer Letter变更申请单 */
	AGREE_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("同意Offer Letter变更申请单", "OpDefEnum_43","tsc-tsrbd-common"), "agreeOfferLetterChangeFrom"),

	/* 不同意并终止Offer Letter变更申请单 */
	DISANDEND_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("不同意并终止Offer Letter变更申请单", "OpDefEnum_44","tsc-tsrbd-common"), "disAndEndOfferLetterChangeFrom"),

	/* 废弃Offer Letter */
	ABANDON_OFFER_LETTER(new MultiLangEnumBridgeUtil("废弃Offer Letter", "OpDefEnum_45","tsc-tsrbd-common"), "abandonOfferLetter"),

	/* 废弃Offer Letter变更申请单 */
	ABANDON_OFFER_LETTER_CHANGE_FROM(new MultiLangEnumBridgeUtil("废弃Offer Letter变更申请单", "OpDefEnum_46","tsc-tsrbd-common"), "abandonOfferLetterChangeForm"),

	/* 接受 */
	ACCEPT_OFFER(new MultiLangEnumBridgeUtil("接受", "OpDefEnum_47","tsc-tsrbd-common"), "acceptOffer"),

	/* 拒绝 */
	REFUSE_OFFER(new MultiLangEnumBridgeUtil("拒绝", "OpDefEnum_48","tsc-tsrbd-common"), "refuseOffer"),

	/* 录用推荐反馈 */
	EMPLOY_CONFIRM_FEEDBACK(new MultiLangEnumBridgeUtil("录用推荐反馈", "OpDefEnum_49","tsc-tsrbd-common"), "employConfirmFeedback"),

	/* 定岗定级任务反馈 */
	HIRE_JOB_RANK_INTSING_FEEDBACK(new MultiLangEnumBridgeUtil("定岗定级任务反馈", "OpDefEnum_50","tsc-tsrbd-common"), "hirejobrankinitsingFeedback"),

	/* 编辑定岗定级 */
	EDIT_HIRE_JOB_RANK_INTS(new MultiLangEnumBridgeUtil("编辑定岗定级", "OpDefEnum_51","tsc-tsrbd-common"), "editHirejobrankints"),

	/* 撤销定岗定级 */
	REVOKE_HIRE_JOB_RANK_INTS(new MultiLangEnumBridgeUtil("撤销定岗定级", "OpDefEnum_52","tsc-tsrbd-common"), "revokeHirejobrankints"),

	/* 直接定薪 */
	DIRECT_SALARY(new MultiLangEnumBridgeUtil("直接定薪", "OpDefEnum_53","tsc-tsrbd-common"), "directSalary"),

	/* 定薪任务反馈 */
	SALARY_TASK_FEEDBACK(new MultiLangEnumBridgeUtil("定薪任务反馈", "OpDefEnum_54","tsc-tsrbd-common"), "salaryTaskFeedback"),

	/* 编辑定薪 */
	EDIT_SALARY(new MultiLangEnumBridgeUtil("编辑定薪", "OpDefEnum_55","tsc-tsrbd-common"), "editSalary"),

	/* 撤销定薪任务 */
	REVOKE_SALARY_TASK(new MultiLangEnumBridgeUtil("撤销定薪任务", "OpDefEnum_56","tsc-tsrbd-common"), "revokeSalaryTask"),

	/* 编辑录用申请单 */
	EDIT_EMPLOY_APPFORM(new MultiLangEnumBridgeUtil("编辑录用申请单", "OpDefEnum_57","tsc-tsrbd-common"), "editEmployAppForm"),

	/* 撤销录用申请单 */
	REVOKE_EMPLOY_APPFORM(new MultiLangEnumBridgeUtil("撤销录用申请单", "OpDefEnum_58","tsc-tsrbd-common"), "revokeEmployAppForm"),

	/* 提交并生效录用申请单 */
	SUB_EFF_EMP_APPFORM(new MultiLangEnumBridgeUtil("提交并生效录用申请单", "OpDefEnum_59","tsc-tsrbd-common"), "subEffEmpAppForm"),

	/* 废弃录用申请单 */
	ABANDON_EMP_APPFORM(new MultiLangEnumBridgeUtil("废弃录用申请单", "OpDefEnum_60","tsc-tsrbd-common"), "abandonEmpAppForm"),

	/* 删除录用申请单 */
	DELETE_EMP_APPFORM(new MultiLangEnumBridgeUtil("删除录用申请单", "OpDefEnum_61","tsc-tsrbd-common"), "deleteEmpAppForm"),

	/* 引出录用申请单 */
	EXT_EMP_APPFORM(new MultiLangEnumBridgeUtil("引出录用申请单", "OpDefEnum_62","tsc-tsrbd-common"), "extEmpAppForm"),

	/* 同意录用审批 */
	AGREE_EMP_EXAMINE(new MultiLangEnumBridgeUtil("同意录用审批", "OpDefEnum_63","tsc-tsrbd-common"), "agreeEmpExamine"),

	/* 不同意并终止录用审批 */
	DISAGREE_EMP_EXAMINE(new MultiLangEnumBridgeUtil("不同意并终止录用审批", "OpDefEnum_64","tsc-tsrbd-common"), "disagreeEmpExamine"),

	/**
	 * 创建标准简历操作
	 */
	FOUND_STDRSM(new MultiLangEnumBridgeUtil("创建","OpDefEnum_1","tsc-tsrbd-common"), "foundStdRsm"),

	/* 更新 */
	UPDATE_STDRSM(new MultiLangEnumBridgeUtil("更新","OpDefEnum_19","tsc-tsrbd-common"), "updateStdRsm"),

	/* 储备到人才库 */
	RESERVE_TO_STDRSM(new MultiLangEnumBridgeUtil("储备到人才库","OpDefEnum_17","tsc-tsrbd-common"), "reserveToStdRsm"),

	/* 推荐到职位 */
	RECOMMEND_TO_POSITION(new MultiLangEnumBridgeUtil("推荐到职位","OpDefEnum_65","tsc-tsrbd-common"), "recommendToPosition"),

	/* 发通知 */
	SEND_NOTICE(new MultiLangEnumBridgeUtil("发通知","OpDefEnum_21","tsc-tsrbd-common"), "sendNotice"),

	/* 邀请更新简历 */
	INVITE_UPDATE_RESUME(new MultiLangEnumBridgeUtil("邀请更新简历","OpDefEnum_10","tsc-tsrbd-common"), "inviteUpdateResume"),

	/* 邀请投递简历 */
	INVITE_SEND_RESUME(new MultiLangEnumBridgeUtil("邀请投递简历","OpDefEnum_66","tsc-tsrbd-common"), "inviteSendResume"),

	/* 分享候选人 */
	SHARE_CANDIDATES(new MultiLangEnumBridgeUtil("分享候选人","OpDefEnum_67","tsc-tsrbd-common"), "shareCandidates"),

	/* 移除人才库 */
	REMOVE(new MultiLangEnumBridgeUtil("移除人才库","OpDefEnum_68","tsc-tsrbd-common"), "removeTalentPool"),

	/* 转库 */
	TRANSFER_POOL(new MultiLangEnumBridgeUtil("转库","OpDefEnum_69","tsc-tsrbd-common"), "transferPool"),

	/* 合并候选人 */
	MERGE_CANDIDATES(new MultiLangEnumBridgeUtil("合并候选人","OpDefEnum_70","tsc-tsrbd-common"), "mergeCandidates"),

	/* 取消疑似 */
	CANCEL_SUSPECTED(new MultiLangEnumBridgeUtil("取消疑似","OpDefEnum_71","tsc-tsrbd-common"), "cancelSuspected"),

	/* 加入黑名单 */
	JOIN_BLACKLIST(new MultiLangEnumBridgeUtil("加入黑名单","OpDefEnum_72","tsc-tsrbd-common"), "joinBlacklist"),

	/* 移除黑名单 */
	REMOVE_BLACKLIST(new MultiLangEnumBridgeUtil("移除黑名单","OpDefEnum_73","tsc-tsrbd-common"), "removeBlacklist"),

	/* 删除 */
	DELETE_STDRSM(new MultiLangEnumBridgeUtil("删除","OpDefEnum_74","tsc-tsrbd-common"), "deleteStdRsm"),
	/* 设为显示版本 */
	SET_DISPLAY_VERSION(new MultiLangEnumBridgeUtil("设为显示版本","OpDefEnum_75","tsc-tsrbd-common"), "setDisplayVersion"),

	/* 恢复 */
	RECOVERY_STDRSM(new MultiLangEnumBridgeUtil("恢复","OpDefEnum_14","tsc-tsrbd-common"), "recoveryStdRsm"),

	/* 主动投递 */
	ACTIVE_DELIVER(new MultiLangEnumBridgeUtil("主动投递","OpDefEnum_76","tsc-tsrbd-common"), "activeDeliver"),

	/* 推荐人推荐 */
	RECOMMEND(new MultiLangEnumBridgeUtil("推荐人推荐","OpDefEnum_77","tsc-tsrbd-common"), "recommend"),

	/* 手动创建 */
	HANDLER_SAVE(new MultiLangEnumBridgeUtil("手动创建","OpDefEnum_78","tsc-tsrbd-common"), "handlerSave"),

	/* 标准简历产生变化 */
	STD_RSM_UPDATE(new MultiLangEnumBridgeUtil("标准简历更新","OpDefEnum_79","tsc-tsrbd-common"), "stdRsmUpdate"),

	/* 应聘档案产生变化 */
	APP_FILE_UPDATE(new MultiLangEnumBridgeUtil("应聘档案更新","OpDefEnum_80","tsc-tsrbd-common"), "appFileUpdate"),

	/* 录入背调结果 */
	ENTER_BGSUR_RESULT(new MultiLangEnumBridgeUtil("录入背调结果","OpDefEnum_81","tsc-tsrbd-common"), "enterBGSurResult"),
	/* 更新背调结果 */
	UPDATE_BGSUR_RESULT(new MultiLangEnumBridgeUtil("更新背调结果","OpDefEnum_82","tsc-tsrbd-common"), "updateBGSurResult"),
	/* 上传背调报告 */
	UPLOAD_BGSUR_REPORT(new MultiLangEnumBridgeUtil("上传背调报告","OpDefEnum_83","tsc-tsrbd-common"), "uploadBGSurReport"),
	/* 下载背调报告 */
	DOWNLOAD_BGSUR_REPORT(new MultiLangEnumBridgeUtil("下载背调报告","OpDefEnum_84","tsc-tsrbd-common"), "downloadBGSurReport"),
	/* 删除背调报告 */
	DELETE_BGSUR_REPORT(new MultiLangEnumBridgeUtil("删除背调报告","OpDefEnum_85","tsc-tsrbd-common"), "deleteBGSurReport"),

	/**
	 * 安排面试
	 */
	ARG_INTV(new MultiLangEnumBridgeUtil("安排面试","OpDefEnum_86","tsc-tsrbd-common"), "argintv"),
	/**
	 * 取消面试
	 */
	CANCEL_INTV(new MultiLangEnumBridgeUtil("取消面试","OpDefEnum_87","tsc-tsrbd-common"), "cancelIntv"),

	/**
	 * 修改面试
	 */
	MODIFY_INTV(new MultiLangEnumBridgeUtil("修改面试","OpDefEnum_88","tsc-tsrbd-common"), "modifyInty"),

	/**
	 * 评价
	 */
	EVALUATE_INTV(new MultiLangEnumBridgeUtil("评价","OpDefEnum_89","tsc-tsrbd-common"), "evaluateIntv"),

	/**
	 * 签到
	 */
	SIGN_IN_INTV(new MultiLangEnumBridgeUtil("签到","OpDefEnum_90","tsc-tsrbd-common"), "signInIntv"),

	/**
	 * 答复
	 */
	REPLY_INTV(new MultiLangEnumBridgeUtil("答复","OpDefEnum_91","tsc-tsrbd-common"), "replyIntv"),
	
	/**
	 * 总评价
	 */
	GENERAL_EVA_INTV(new MultiLangEnumBridgeUtil("总评价","OpDefEnum_92","tsc-tsrbd-common"), "generalEvaIntv"),
	
	/**
	 * 催促答复
	 */
	HASTEN_REPLY_INTV(new MultiLangEnumBridgeUtil("催促答复","OpDefEnum_93","tsc-tsrbd-common"), "hastenReplyIntv"),

	/**
	 * 转移环节状态
	 */
	TSIRM_CHANG_LINK_STATUS(new MultiLangEnumBridgeUtil("转移环节状态", "OpDefEnum_0", "tsc-tsrbd-common"),"tsirm-changLinkStatus"),

	/**
	 * 创建
	 */
	TSIRM_CREATE(new MultiLangEnumBridgeUtil("创建", "OpDefEnum_1", "tsc-tsrbd-common"), "tsirm-create"),

	/**
	 * 下载应聘档案
	 */
	TSIRM_DOWNLOAD_APPFILE(new MultiLangEnumBridgeUtil("下载应聘档案", "OpDefEnum_2", "tsc-tsrbd-common"),"tsirm-downloadAppfile"),

	/**
	 * 淘汰
	 */
	TSIRM_ELIMINATE(new MultiLangEnumBridgeUtil("淘汰", "OpDefEnum_3", "tsc-tsrbd-common"),"tsirm-eliminate"),

	/**
	 * 提交录用审批申请单
	 */
	TSIRM_HIRE_APPROVAL(new MultiLangEnumBridgeUtil("提交录用审批申请单", "OpDefEnum_4", "tsc-tsrbd-common"),"tsirm-hireapproval"),

	/**
	 * 发起录用推荐任务
	 */
	TSIRM_HIRE_REC_INITIATE(new MultiLangEnumBridgeUtil("发起录用推荐任务", "OpDefEnum_7", "tsc-tsrbd-common"),"tsirm-hirerecinitiate"),

	/**
	 * 锁定
	 */
	TSIRM_LOCK(new MultiLangEnumBridgeUtil("锁定", "OpDefEnum_12", "tsc-tsrbd-common"), "tsirm-lock"),

	/**
	 * 打印应聘档案
	 */
	TSIRM_PRINT_APPFILE(new MultiLangEnumBridgeUtil("打印应聘档案", "OpDefEnum_13", "tsc-tsrbd-common"), "tsirm-printAppfile"),

	/**
	 * 恢复
	 */
	TSIRM_RECOVERY(new MultiLangEnumBridgeUtil("恢复", "OpDefEnum_14", "tsc-tsrbd-common"), "tsirm-recovery"),

	/**
	 * 推荐筛选
	 */
	TSIRM_RESUME_FILTER(new MultiLangEnumBridgeUtil("推荐筛选", "OpDefEnum_15","tsc-tsrbd-common"), "tsirm-resumeFilter"),

	/**
	 * 筛选反馈
	 */
	TSIRM_RESUME_FILTER_FEEDBACK(new MultiLangEnumBridgeUtil("筛选反馈", "OpDefEnum_16","tsc-tsrbd-common"), "tsirm-resumeFilterFeedback"),

	/**
	 * 转职位
	 */
	TSIRM_SWITCH_POSITION(new MultiLangEnumBridgeUtil("转职位", "OpDefEnum_18","tsc-tsrbd-common"), "tsirm-switchPosition"),

	/**
	 * 更新
	 */
	TSIRM_UPDATE(new MultiLangEnumBridgeUtil("更新", "OpDefEnum_19","tsc-tsrbd-common"), "tsirm-update"),

	/**
	 * 解锁
	 */
	TSIRM_UNLOCK(new MultiLangEnumBridgeUtil("解锁", "OpDefEnum_20","tsc-tsrbd-common"), "tsirm-unlock"),

	/* 编辑录用申请单 */
	TSIRM_EDIT_EMPLOY_APPFORM(new MultiLangEnumBridgeUtil("编辑录用申请单", "OpDefEnum_57","tsc-tsrbd-common"), "tsirm-editEmployAppForm"),

	/* 撤销录用申请单 */
	TSIRM_REVOKE_EMPLOY_APPFORM(new MultiLangEnumBridgeUtil("撤销录用申请单", "OpDefEnum_58","tsc-tsrbd-common"), "tsirm-revokeEmployAppForm"),

	/* 提交并生效录用申请单 */
	TSIRM_SUB_EFF_EMP_APPFORM(new MultiLangEnumBridgeUtil("提交并生效录用申请单", "OpDefEnum_59","tsc-tsrbd-common"), "tsirm-subEffEmpAppForm"),

	/* 废弃录用申请单 */
	TSIRM_ABANDON_EMP_APPFORM(new MultiLangEnumBridgeUtil("废弃录用申请单", "OpDefEnum_60","tsc-tsrbd-common"), "tsirm-abandonEmpAppForm"),

	/* 删除录用申请单 */
	TSIRM_DELETE_EMP_APPFORM(new MultiLangEnumBridgeUtil("删除录用申请单", "OpDefEnum_61","tsc-tsrbd-common"), "tsirm-deleteEmpAppForm"),

	/* 引出录用申请单 */
	TSIRM_EXT_EMP_APPFORM(new MultiLangEnumBridgeUtil("引出录用申请单", "OpDefEnum_62","tsc-tsrbd-common"), "tsirm-extEmpAppForm"),

	/* 同意录用审批 */
	TSIRM_AGREE_EMP_EXAMINE(new MultiLangEnumBridgeUtil("同意录用审批", "OpDefEnum_63","tsc-tsrbd-common"), "tsirm-agreeEmpExamine"),

	/* 不同意并终止录用审批 */
	TSIRM_DISAGREE_EMP_EXAMINE(new MultiLangEnumBridgeUtil("不同意并终止录用审批", "OpDefEnum_64","tsc-tsrbd-common"), "tsirm-disagreeEmpExamine"),

	/* 安排面试 */
	TSIRM_ARG_INTV(new MultiLangEnumBridgeUtil("安排面试","OpDefEnum_86","tsc-tsrbd-common"), "tsirm-argintv"),
	/* 取消面试 */
	TSIRM_CANCEL_INTV(new MultiLangEnumBridgeUtil("取消面试","OpDefEnum_87","tsc-tsrbd-common"), "tsirm-cancelIntv"),

	/* 修改面试 */
	TSIRM_MODIFY_INTV(new MultiLangEnumBridgeUtil("修改面试","OpDefEnum_88","tsc-tsrbd-common"), "tsirm-modifyInty"),

	/* 评价 */
	TSIRM_EVALUATE_INTV(new MultiLangEnumBridgeUtil("评价","OpDefEnum_89","tsc-tsrbd-common"), "tsirm-evaluateIntv"),

	/* 签到 */
	TSIRM_SIGN_IN_INTV(new MultiLangEnumBridgeUtil("签到","OpDefEnum_90","tsc-tsrbd-common"), "tsirm-signInIntv"),

	/* 答复 */
	TSIRM_REPLY_INTV(new MultiLangEnumBridgeUtil("答复","OpDefEnum_91","tsc-tsrbd-common"), "tsirm-replyIntv"),

	/* 总评价 */
	TSIRM_GENERAL_EVA_INTV(new MultiLangEnumBridgeUtil("总评价","OpDefEnum_92","tsc-tsrbd-common"), "tsirm-generalEvaIntv"),

	/* 催促答复 */
	TSIRM_HASTEN_REPLY_INTV(new MultiLangEnumBridgeUtil("催促答复","OpDefEnum_93","tsc-tsrbd-common"), "tsirm-hastenReplyIntv"),

	/* 录入笔试 */
	TSIRM_REGMARK(new MultiLangEnumBridgeUtil("录入笔试","OpDefEnum_94","tsc-tsrbd-common"), "tsirm-regmark"),


	/* 发通知 */
	TSIRM_SENDMSG(new MultiLangEnumBridgeUtil("发通知","OpDefEnum_21","tsc-tsrbd-common"), "tsirm-sendmsg"),

	/* 确认归档 */
	TSIRM_CONARCHIVING(new MultiLangEnumBridgeUtil("确认归档","OpDefEnum_95","tsc-tsrbd-common"), "tsirm-conarchiving"),



    /**
     * This lone semicolon ends the constant list, and Java accepts the trailing comma before it.
     * New constants go above it. Inserting one in the middle shifts the ordinal() of every later
     * constant and its position in values(), so appending at the end keeps existing ordinals
     * stable. Within the list every code string is distinct, including the "tsirm-" ones, because
     * each carries that prefix. The highest key number used so far is OpDefEnum_95. Where a shown
     * constant reuses a key, it always repeats the same default text as the constant that first
     * used that key.
     */
    ;
	/**
	 * Holds the bridge built in the constant's declaration. There is exactly one per constant,
	 * created once during class initialisation and never replaced because the field is final. It
	 * carries the default text, the key and the "tsc-tsrbd-common" string. getName reads it on
	 * every call rather than storing a resolved string, so the text a caller sees comes from
	 * whatever loadKDString returns at that moment.
	 */
	private final MultiLangEnumBridgeUtil bridge;
	/**
	 * The code string for this constant, set once and returned as is by getCode. Codes use mixed
	 * case, so "sendNotice" and "sendNoticeAppfile" are separate values, and so are "recovery" and
	 * "recoveryStdRsm". Any comparison against a code must match the exact characters stored here.
	 * Changing a code here changes the value every caller of getCode receives, while the
	 * constant's name and its getName text stay as they were.
	 */
	private final String code;

	/**
	 * Enum constructors are implicitly private, so this runs only for the constants declared
	 * above, once each, in declaration order, during class initialisation. Neither argument is
	 * checked for null. Every shown constant passes a newly built bridge and a non-empty literal
	 * code, so neither field is null for them. A new constant that passed null as the bridge would
	 * make getName throw a NullPointerException. A null code would simply be returned by getCode.
	 */
	OpDefEnum(MultiLangEnumBridgeUtil bridge, String code) {
		// Stores the bridge without copying it. The same object then serves every later getName
		// call for this constant.
		this.bridge = bridge;
		// Stores the code literal as given, without trimming, prefixing or changing its case.
		this.code = code;
	}

	/**
	 * Returns the display name for this constant by delegating to the bridge. No result is cached,
	 * so each call invokes loadKDString again. Constants that share a key and default text, such
	 * as UNLOCK and TSIRM_UNLOCK (both "解锁" with "OpDefEnum_20"), build their bridges from
	 * identical arguments. Because of this, getName cannot be used to tell such constants apart or
	 * to map a name back to a single constant. Code that needs a unique identifier should use
	 * getCode instead.
	 */
	public String getName() {
		// The call goes to the bridge built from this constant's three strings. No null or empty
		// check is applied to what it returns, so that value reaches the caller unchanged.
		return bridge.loadKDString();
	}

	/**
	 * Returns the code string given in this constant's declaration. Constants in the final run
	 * repeat an earlier constant's wording with "tsirm-" put in front of that constant's code. For
	 * example, CREATE returns "create" while TSIRM_CREATE returns "tsirm-create", and ARG_INTV
	 * returns "argintv" while TSIRM_ARG_INTV returns "tsirm-argintv". The two are distinct strings
	 * even though getName gives both the same text. A few tsirm codes differ from their unprefixed
	 * counterparts in more than the prefix, such as "tsirm-sendmsg" against "sendNotice". Because
	 * of this, stripping the prefix does not always lead back to another constant.
	 */
	public String getCode() {
		// Returns the final field directly. The same String reference comes back on every call for
		// a given constant.
		return code;
	}

}
