/*
 * Holds one member import log entry: the file name and address, the operator organisation, the
 * counts, a status code, a remark, times, the creator, a date range kept as strings, a repeat
 * count and a task id. Unlike the other beans here it does not implement Serializable. Its
 * accessors store values as given, apart from getOrderBy.
 */
package com.zenronix.umc.po;

import java.util.Date;

/**
 * 会员导入日志 PO
 *
 */
public class MemberImpLogPO {

    /** 导入日志 id*/
    private Long impId = null;

    /** 导入文件名称*/
    private String impFileName = null;

    /** 操作员所在机构*/
    private Long admOrgId = null;

    /** 导入文件地址*/
    private String impFileUrl = null;

    /** 导入总数*/
    private Integer impCount = null;

    /** 导入成功数*/
    private Integer successCount = null;

    /** 导入失败数*/
    private Integer failCount = null;

    /** 导入状态： 0 - 导入中 ， 1 - 导入文件格式不正确，没有找到对应的地址信息模板 ， 2 - 导入文件有空值*/
    private Integer impStatus = null;

    /** 备注*/
    private String remark = null;

    /** 导入时间*/
    private Date impTime = null;

    /** 更新时间*/
    private Date updateTime = null;

    /** 创建人*/
    private Long createId = null;

    /** 排序*/
    private String orderBy = null;
    /** 导入起始日期*/
    private String createTimeEff;
    /** 导入结束日期*/
    private String createTimeExp;

    /** 修改手机号重复次数 */
    private Integer mobileRepeatCount;

    /** 修改手机号中 历史任务id*/
    private String fileTaskId;


    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public String getImpFileName() {
        return impFileName;
    }

    public void setImpFileName(String impFileName) {
        this.impFileName = impFileName;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public String getImpFileUrl() {
        return impFileUrl;
    }

    public void setImpFileUrl(String impFileUrl) {
        this.impFileUrl = impFileUrl;
    }

    /**
     * The counts are independent Integers: a log with impCount 10, successCount 7 and failCount 2
     * is stored as is, with no check that they add up.
     */
    public Integer getImpCount() {
        return impCount;
    }

    public void setImpCount(Integer impCount) {
        this.impCount = impCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    /**
     * Returns the status code as set; values beyond the 0 to 2 listed on the field pass through
     * untouched.
     */
    public Integer getImpStatus() {
        return impStatus;
    }

    public void setImpStatus(Integer impStatus) {
        this.impStatus = impStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date itself, so changing it alters this log; updateTime behaves the same.
     */
    public Date getImpTime() {
        return impTime;
    }

    public void setImpTime(Date impTime) {
        this.impTime = impTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    /**
     * A null sort gives an empty string and other values are trimmed, so ' impTime desc' returns
     * 'impTime desc'; the stored field stays raw.
     */
    public String getOrderBy() {
        return null == orderBy ? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The start of the date range is plain text; nothing here parses it or checks it against
     * createTimeExp.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * The end of the range is also unparsed text, so an end earlier than the start is not rejected
     * here.
     */
    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }


    public Integer getMobileRepeatCount() {
        return mobileRepeatCount;
    }

    public void setMobileRepeatCount(Integer mobileRepeatCount) {
        this.mobileRepeatCount = mobileRepeatCount;
    }

    /**
     * The task id is a String, not a Long like impId, and is returned as set.
     */
    public String getFileTaskId() {
        return fileTaskId;
    }

    public void setFileTaskId(String fileTaskId) {
        this.fileTaskId = fileTaskId;
    }
}
