/*
 * Collects recruitment channel keys: entity names, field names, a save operation key and one
 * numeric channel id, all as public static final values that other code reads.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * @description: 渠道管理常量
 *
 */

public class ChannelConstants {
   /**
    * 招聘渠道名称实体
    */
   public static final String TSRBD_RECRUCHNLNM = "tsrbd_recruchnlnm";

   /**
    * A separate key from TSRBD_RECRUCHNLNM despite the shared prefix; the two strings differ and
    * cannot stand in for each other.
    */
   public static final String TSRBD_RECRUCHNLNMF7AD = "tsrbd_recruchnlnmf7ad";

   public static final String FIELD_RESACQMTHD = "resacqmthd";

   public static final String EFFTIME = "efftime";
   public static final String RECTIM = "rectime";
   public static final String EXPIRETIME = "expiretime";
   public static final String REGISTEREDADDR = "registeredaddr";
   public static final String CITY = "city";

   public static final String ESTABLISHDATE = "establishdate";
   public static final String DESCRIPTION = "description";
   public static final String SELECTROW = "selectrow";

   public static final String ADVERTISE_MENT = "advertisement";

   /**
    * 校招渠道
    */
   public static final Long INTRECO_CHANNEL_ID = 1160L;

   /**
    * 保存按钮
    */
   public static final String SAVE = "save";

   /**
    * 渠道数据范围限制标识
    */
   public static final String DATA_RANGE = "datarange";
}
