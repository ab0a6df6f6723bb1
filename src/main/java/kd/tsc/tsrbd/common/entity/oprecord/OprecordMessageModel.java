/*
 * Mutable data holder for one operation-record log message. It records who acted and in which
 * role, on which business object and entry, under which operation code, when, and with what result
 * text. It also carries a list of field-level change details. Every field starts as null, or 0 for
 * bizobj, and is filled and read through plain getters and setters with no validation, so callers
 * decide which fields are required. Collections are stored and returned by reference.
 */
package kd.tsc.tsrbd.common.entity.oprecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class OprecordMessageModel {

    /* 操作记录型日志业务实体编码 */
    private Long modelId;
    /* 操作人 */
    private Long operator;
    /* 操作人姓名 */
    private String operatorname;
    /* 操作人身份*/
    private String operatorrole;
    /* 主体身份*/
    private String bizobjrole;
    /* 操作对象分录 */
    private String bizentry;
    /* 主体姓名 */
    private String bizobjname;
    /* 操作对象主业务id */
    private long bizobj;
    /* 操作编码-对应某个操作事件 */
    private String opnumber;
    /* 操作时间 */
    private Date optime;
    /* 操作结果 */
    private String oprtext;
    /* 变更明细 */
    private List<OprecordChangeModel> changeList;
    /* 判断是否需要点击的标识 */
    private String clicknumber;
    /* 自定义参数 */
    private String custparameters;
    /*消息内容业务id的map*/
    private Map<String, Long> bizMap;
    /*区分审计日志需要全部移除*/
    private String deleteflag;
    /*跳转页面使用*/
    private String skipFormId;
    /*跳转页面使用*/
    private String skipPKId;

    public String getBizobjname() {
        return bizobjname;
    }

    public void setBizobjname(String bizobjname) {
        this.bizobjname = bizobjname;
    }

    /**
     * The operator id is a boxed Long, so it stays null until set, unlike bizobj.
     */
    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getOperatorrole() {
        return operatorrole;
    }

    public void setOperatorrole(String operatorrole) {
        this.operatorrole = operatorrole;
    }

    public String getBizobjrole() {
        return bizobjrole;
    }

    public void setBizobjrole(String bizobjrole) {
        this.bizobjrole = bizobjrole;
    }

    public String getBizentry() {
        return bizentry;
    }

    public void setBizentry(String bizentry) {
        this.bizentry = bizentry;
    }

    /**
     * bizobj is a primitive long, so an unset model reports 0 rather than null, and callers cannot
     * tell an unset value from id 0.
     */
    public long getBizobj() {
        return bizobj;
    }

    public void setBizobj(long bizobj) {
        this.bizobj = bizobj;
    }

    public String getOpnumber() {
        return opnumber;
    }

    public void setOpnumber(String opnumber) {
        this.opnumber = opnumber;
    }

    public Date getOptime() {
        return optime;
    }

    public void setOptime(Date optime) {
        this.optime = optime;
    }

    public String getOprtext() {
        return this.oprtext;
    }

    public void setOprtext(String oprtext) {
        this.oprtext = oprtext;
    }

    /**
     * Returns the same list instance that was passed to setChangeList, so edits made by a caller
     * change this model's change details.
     */
    public List<OprecordChangeModel> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<OprecordChangeModel> changeList) {
        this.changeList = changeList;
    }

    public String getClicknumber() {
        return clicknumber;
    }

    public void setClicknumber(String clicknumber) {
        this.clicknumber = clicknumber;
    }

    public String getCustparameters() {
        return custparameters;
    }

    /**
     * The argument named customparameters is stored in custparameters, the field that
     * getCustparameters reads.
     */
    public void setCustparameters(String customparameters) {
        this.custparameters = customparameters;
    }

    /**
     * The map is held by reference, as with changeList, and is null until set.
     */
    public Map<String, Long> getBizMap() {
        return bizMap;
    }

    public void setBizMap(Map<String, Long> bizMap) {
        this.bizMap = bizMap;
    }

    public String getDeleteflag() {
        return deleteflag;
    }

    public void setDeleteflag(String deleteflag) {
        this.deleteflag = deleteflag;
    }

    public String getSkipFormId() {
        return skipFormId;
    }

    public void setSkipFormId(String skipFormId) {
        this.skipFormId = skipFormId;
    }

    public String getSkipPKId() {
        return skipPKId;
    }

    public void setSkipPKId(String skipPKId) {
        this.skipPKId = skipPKId;
    }

    /**
     * modelId is a boxed Long, may be null, and is set independently of the other fields.
     */
    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }
}
