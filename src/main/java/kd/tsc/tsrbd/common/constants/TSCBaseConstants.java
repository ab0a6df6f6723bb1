/*
 * Shared constants for tsc code: separators, lower-case operation and status keys, common property
 * keys, digit and letter strings, int and long literals, collection capacities, result keys and
 * preset ids. The class cannot be instantiated, so every member is reached statically. Several
 * values repeat across constant sets. BOOLEAN_TRUE, ENABLED, ENABLE_ENABLE and STR_ONE all hold
 * "1", and SUCCESS, FAIL, TIP and EMPTY equal the members of the same name in TSRBSConstants.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 基础常量类
 */
public class TSCBaseConstants {

    public static final String TSC = "tsc";
    public static final String COMMA = ",";
    /**
     * DOT is a char for char-based calls such as indexOf(char). DOT_STR is the String form.
     * String.split treats its argument as a regular expression, so passing DOT_STR there matches
     * any character unless it is escaped, as in "\\.".
     */
    public static final char DOT = '.';
    public static final String DOT_STR = ".";
    /**回车换行符 */
    public static final String CR = "\r\n";
    public static final String UNDERLINE = "_";
    public static final String PAGE_BOSOPERATIONRESULT = "bos_operationresult";
    public static final String SPLIT_LEVEL = "-";

    //状态类常量
    public static final String NEW = "new";
    /**
     * These operation and status keys are lower case. RuleEngineConstants defines upper-case EDIT
     * and VIEW, so the two sets do not match in case-sensitive comparisons.
     */
    public static final String SAVE = "save";
    public static final String VIEW = "view";
    public static final String MODIFY = "modify";
    public static final String ENABLE = "enable";
    public static final String SUBMIT = "submit";
    public static final String UNSUBMIT = "unsubmit";
    public static final String DONOTHING = "donothing";
    public static final String REFRESH = "refresh";
    public static final String CLOSE = "close";
    public static final String CANCEL = "cancel";

    public static final String EDIT = "edit";
    /** 描述 */
    public static final String DESCRIPTION="description";
    /** 复制 */
    public static final String COPY="copy";

    //单据状态常量
    public static final String STATUS_AUDIT = "C";
    //已启用状态
    public static final String ENABLE_ENABLE ="1";

    //字段名
    public static final String ID = "id";
    /**
     * Property keys shared across entities. ID, NUMBER, POSITION and others repeat values found in
     * other constants classes here, so either source gives an equal string.
     */
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String STATUS = "status";
    public static final String LEVEL = "level";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String MODIFYTIME = "modifytime";
    public static final String MODIFIER = "modifier";
    public static final String GROUP = "group";
    public static final String ISSYSPRESET = "issyspreset";
    public static final String MASTERID = "masterid";
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String INDEX = "index";
    public static final String FBASEDATAID = "fbasedataid";
    public static final String FBASEDATAID_ID = "fbasedataid_id";
    public static final String VID = "vid";
    public static final String ADMINORG = "adminorg";
    public static final String COMPANY = "company";
    public static final String ORG = "org";
    public static final String CREATE_ORG = "createorg";

    /**
     * Keys of common toolbar, button and custom controls, plus the control-strategy and type
     * fields.
     */
    public static final String CTRL_STRATEGY = "ctrlstrategy";
    public static final String POSITION = "position";
    public static final String TOOLBAR = "toolbarap";
    public static final String TYPE = "type";
    public static final String TBMAIN = "tbmain";
    public static final String CUSTOMCONTROLAP = "customcontrolap";
    public static final String TBL_REFRESH = "tblrefresh";
    public static final String TBL_BUTTONAP = "buttonap";

    public static final String ENTRYENTITY = "entryentity";
    public static final String SUBENTRYENTITY = "subentryentity";
    public static final String SEQ = "seq";

    //数值
    public static final String STR_ZERO = "0";
    /**
     * Decimal text of 0 through 12, for comparing with values that are stored as strings without
     * parsing them first.
     */
    public static final String STR_ONE = "1";
    public static final String STR_TWO = "2";
    public static final String STR_THREE = "3";
    public static final String STR_FOUR = "4";
    public static final String STR_FIVE = "5";
    public static final String STR_SIX = "6";
    public static final String STR_SEVEN = "7";
    public static final String STR_EIGHT = "8";
    public static final String STR_NINE = "9";
    public static final String STR_TEN = "10";
    public static final String STR_ELEVEN = "11";
    public static final String STR_TWELVE = "12";

    //首字母
    public static final String STR_A = "A";
    public static final String STR_B = "B";
    public static final String STR_C = "C";
    public static final String STR_D = "D";
    public static final String STR_E = "E";
    public static final String STR_F = "F";
    public static final String STR_G = "G";
    public static final String STR_I = "I";

    /**
     * BOOLEAN_FALSE and DISABLED share "0", and BOOLEAN_TRUE and ENABLED share "1". UNUSING adds
     * "2" as a third state, so a field holding "2" matches neither ENABLED nor DISABLED.
     */
    public static final String BOOLEAN_FALSE = "0";
    public static final String BOOLEAN_TRUE = "1";
    public static final String ENABLED = "1";
    public static final String DISABLED = "0";
    public static final String UNUSING = "2";

    //数值类
    public static final int INT_LOWERONE = -1;
    /**
     * Int counterparts of the digit strings, plus INT_LOWERONE for -1 and LONG_ZERO for a long
     * zero.
     */
    public static final int INT_ZERO = 0;
    public static final int INT_TEN = 10;
    public static final int INT_ELEVEN = 11;
    public static final long LONG_ZERO = 0L;
    public static final int INT_ONE = 1;
    public static final int INT_TWO = 2;
    public static final int INT_THREE = 3;
    public static final int INT_FOUR = 4;
    public static final int INT_FIVE = 5;
    public static final int INT_SIX = 6;
    public static final int INT_SEVEN = 7;
    public static final int INT_EIGHT = 8;
    public static final int INT_TWELVE = 12;
    public static final int INT_TWENTY = 20;
    public static final int INT_TWENTY_EIGHT = 28;
    public static final int INT_TWENTY_NINE = 29;
    public static final int INT_THIRTY = 30;
    public static final int INT_THIRTY_TWO = 32;
    public static final int INT_SIXTY_FOUR = 64;
    public static final int INT_TWENTY_FORE = 24;
    public static final int INT_3600 = 3600;
    public static final int INT_THIRTY_ONE = 31;
    public static final int INT_ONEHUNDRED = 100;
    public static final int INT_ONEHUNDRED_TWENTY_EIGHT = 128;
    public static final int INT_TWOHUNDRED_FIFTY_SIX = 256;
    public static final int INT_ONETHOUSAND = 1000;
    public static final int INT_TENTHOUSAND = 10000;
    public static final int INT_TWENTYTHOUSAND = 20000;
    public static final int INT_HUNDREDTHOUSAND = 100001;
    public static final int INT_1024 = 1024;

    public static final int INT_365 = 365;
    public static final int INT_SIXTY = 60;
    /**
     * A float divisor keeps the division in floating point. 18 / FLOAT_TWELVE gives 1.5, while 18
     * / INT_TWELVE gives 1 by integer division.
     */
    public static final float FLOAT_TWELVE = 12.0f;

    /**
     * 根节点ID
     */
    public static final String ID_ROOTID = "1010";
    /**系统预置ID起始值*/
    public static final String ID_SYSPRESET_FIRST = "1010";
    /**树节点的最大层级*/
    public static final int TREE_MAX_LEVEL = 15;

    /**基础数据公共开始时间标准字段*/
    public static final String STARTDATE = "startdate";
    /**基础数据公共结束时间标准字段*/
    public static final String ENDDATE = "enddate";
    /** 列表页面 */
    public static final String BOS_LIST = "bos_list";
    /** tsc基础列表F7控件*/
    public static final String BOS_LIST_F7_TSC = "tsrbd_listf7";

    /**默认头像*/
    public static final String DEFAULT_PORTRAIT = "/images/pc/emotion/default_person_82_82.png";

    /**
     * These match the default capacities of ArrayList (10) and of HashMap and HashSet (16). A
     * HashMap grows once its size exceeds capacity times the 0.75 load factor, so 16 holds 12
     * entries before it resizes.
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;
    public static final int INITCAPACITY_HASHMAP = 16;
    public static final int INITCAPACITY_HSAHSET = 16;

    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";
    public static final String TIP = "tip";
    /**
     * Boxed Integer 5000. Compare it with equals or intValue, since 5000 is outside the Integer
     * cache and == may compare references.
     */
    public static final Integer SUCCESS_NOTIFICATION_DEFAULT_TIME = 5000;
    /**公共空*/
    public static final String EMPTY = "";

    //分页数
    public static final String KEY_PAGENUMBER = "pagenumber";

    /**系统预置ID*/
    public static final long NUMBER_1010 = 1010L;
    /**
     * Preset ids continue in steps of 10 after NUMBER_1010 up to 1200, twenty values in all.
     * NUMBER_1010 is the long form of the strings ID_ROOTID and ID_SYSPRESET_FIRST, so converting
     * between them needs Long.parseLong or String.valueOf.
     */
    public static final long NUMBER_1020 = 1020L;
    public static final long NUMBER_1030 = 1030L;
    public static final long NUMBER_1040 = 1040L;
    public static final long NUMBER_1050 = 1050L;
    public static final long NUMBER_1060 = 1060L;
    public static final long NUMBER_1070 = 1070L;
    public static final long NUMBER_1080 = 1080L;
    public static final long NUMBER_1090 = 1090L;
    public static final long NUMBER_1100 = 1100L;
    public static final long NUMBER_1110 = 1110L;
    public static final long NUMBER_1120 = 1120L;
    public static final long NUMBER_1130 = 1130L;
    public static final long NUMBER_1140 = 1140L;
    public static final long NUMBER_1150 = 1150L;
    public static final long NUMBER_1160 = 1160L;
    public static final long NUMBER_1170 = 1170L;
    public static final long NUMBER_1180 = 1180L;
    public static final long NUMBER_1190 = 1190L;
    public static final long NUMBER_1200 = 1200L;

    public static final String SPACE = " ";

    /**
     * The private constructor blocks instantiation; members are used statically, as in
     * TSCBaseConstants.COMMA.
     */
    private TSCBaseConstants() {}
}
