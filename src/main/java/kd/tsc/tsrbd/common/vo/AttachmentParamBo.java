/*
 * Carries the source and target form identifiers, primary keys and attachment keys for an
 * attachment operation between two records. It is an immutable object assembled through its nested
 * Builder.
 */
package kd.tsc.tsrbd.common.vo;

import kd.bos.form.plugin.AbstractFormPlugin;

public class AttachmentParamBo<T extends AbstractFormPlugin> {
    /**
     * 源单据标识
     */
    private final String sourceFormId;
    /**
     * 源单据主键
     */
    private final Object sourcePkId;
    /**
     * 源单据附件标识
     */
    private final String sourceAttachKey;
    /**
     * 目标单据标识
     */
    private final String targetFormId;
    /**
     * 目标单据主键
     */
    private final Object targetPkId;
    /**
     * 目标单据附件标识
     */
    private final String targetAttachKey;

    /**
     * Copies each builder field into a final field, so later changes to the builder do not affect
     * an instance already built. Fields that were never set stay null.
     */
    private AttachmentParamBo(AttachmentParamBo.Builder<T> builder) {
        this.sourceFormId = builder.sourceFormId;
        this.sourcePkId = builder.sourcePkId;
        this.sourceAttachKey = builder.sourceAttachKey;
        this.targetFormId = builder.targetFormId;
        this.targetPkId = builder.targetPkId;
        this.targetAttachKey = builder.targetAttachKey;
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static <T extends AbstractFormPlugin> AttachmentParamBo.Builder<T> builder() {
        return new AttachmentParamBo.Builder<>();
    }

    public String getSourceFormId() {
        return sourceFormId;
    }

    public Object getSourcePkId() {
        return sourcePkId;
    }

    public String getSourceAttachKey() {
        return sourceAttachKey;
    }

    public String getTargetFormId() {
        return targetFormId;
    }

    public Object getTargetPkId() {
        return targetPkId;
    }

    public String getTargetAttachKey() {
        return targetAttachKey;
    }


    /**
     * Mutable collector for the six values. Every setter returns this so that calls can be
     * chained, and a field set twice keeps the last value.
     */
    public static class Builder<T extends AbstractFormPlugin> {
        private String sourceFormId;
        private Object sourcePkId;
        private String sourceAttachKey;
        private String targetFormId;
        private Object targetPkId;
        private String targetAttachKey;

        /**
         * The constructor is private so that builders are obtained only through
         * AttachmentParamBo.builder().
         */
        private Builder() {
        }

        public AttachmentParamBo.Builder<T> sourceFormId(String sourceFormId) {
            this.sourceFormId = sourceFormId;
            return this;
        }

        public AttachmentParamBo.Builder<T> sourcePkId(Object sourcePkId) {
            this.sourcePkId = sourcePkId;
            return this;
        }

        public AttachmentParamBo.Builder<T> sourceAttachKey(String sourceAttachKey) {
            this.sourceAttachKey = sourceAttachKey;
            return this;
        }

        public AttachmentParamBo.Builder<T> targetFormId(String targetFormId) {
            this.targetFormId = targetFormId;
            return this;
        }

        public AttachmentParamBo.Builder<T> targetPkId(Object targetPkId) {
            this.targetPkId = targetPkId;
            return this;
        }

        public AttachmentParamBo.Builder<T> targetAttachKey(String targetAttachKey) {
            this.targetAttachKey = targetAttachKey;
            return this;
        }

        /**
         * No field is checked here, so build succeeds with any mix of set and unset values. The
         * same builder can produce several independent instances.
         */
        public AttachmentParamBo<T> build() {
            return new AttachmentParamBo<>(this);
        }
    }
}
