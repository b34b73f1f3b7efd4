/*
 * Holds the values of one points import batch record together with filter-only fields, as a
 * mutable bean with no logic beyond its accessors. The record fields cover the file name and URL,
 * the organization, record counts and amounts for the whole batch and for its successful part, a
 * status code, timestamps and the creator. A second group (time range bounds, file task id, delete
 * status, a list of batch ids) is marked in its own comments as query conditions that need not be
 * set. Lombok's @Data adds equals, hashCode and toString over all fields, while the hand-written
 * accessors below replace the generated ones.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 积分导入批次
 */
@Data
public class MemberWalletImpLogPO {

    /**
     * 导入批次ID
     */
    private Long impId = null;

    /**
     * 导入文件名
     */
    private String impFileName = null;

    /**
     * 平台机构ID
     */
    private Long admOrgId = null;

    /**
     * 导入文件URL
     */
    private String impFileUrl = null;

    /**
     * 批次记录数
     */
    private Integer impCount = null;

    /**
     * 批次成功记录数
     */
    private Integer successCount = null;

    /**
     * 批次总金额
     */
    private Long impAmount = null;

    /**
     * 成功总金额
     */
    private Long successAmount = null;

    /**
     * 批次状态（0未处理，1处理中，2已处理）
     */
    private Integer impStatus = null;

    /**
     * 导入时间
     */
    private Date createTime = null;

    /**
     * 更新时间
     */
    private Date updateTime = null;

    /**
     * 导入人ID
     */
    private Long createId = null;

    /**
     * 排序字段
     */
    private String orderBy = null;

    /**
     * （字段辅助删选条件，无需set值）导入时间--生效时间
     */
    private String createTimeEff;

    /**
     * （字段辅助删选条件，无需set值）导入时间--失效时间
     */
    private String createTimeExp;

    /**
     * （字段辅助删选条件，无需set值）file文件任务id
     */
    private String fileTaskId;

    /**
     * （字段辅助删选条件，无需set值）删除状态
     */
    private String delStatus;

    /**
     * （字段辅助删选条件，无需set值）批量导入ID
     */
    private List<Long> impIds;

    /**
     * Grant type id, grant type name, creator name and remark are carried as plain values, and
     * each is read and written only through the accessors further down.
     */
    private Long grantTypeId;

    private String grantTypeName;

    private String createName;

    private String remark;

    /**
     * Lombok does not generate an accessor that already exists, so each hand-written body here is
     * the one in effect; all of them just read or store the field except getOrderBy.
     */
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

    public Long getImpAmount() {
        return impAmount;
    }

    public void setImpAmount(Long impAmount) {
        this.impAmount = impAmount;
    }

    public Long getSuccessAmount() {
        return successAmount;
    }

    public void setSuccessAmount(Long successAmount) {
        this.successAmount = successAmount;
    }

    public Integer getImpStatus() {
        return impStatus;
    }

    public void setImpStatus(Integer impStatus) {
        this.impStatus = impStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
     * Unlike the other getters, this one never returns null: a null orderBy comes back as an empty
     * string, and any other value comes back with leading and trailing whitespace removed, e.g. "
     * create_time desc " becomes "create_time desc", so callers can test for emptiness without a
     * null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getFileTaskId() {
        return fileTaskId;
    }

    public void setFileTaskId(String fileTaskId) {
        this.fileTaskId = fileTaskId;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller show up in
     * this object, and null is returned when no list was set.
     */
    public List<Long> getImpIds() {
        return impIds;
    }

    public void setImpIds(List<Long> impIds) {
        this.impIds = impIds;
    }

    public Long getGrantTypeId() {
        return grantTypeId;
    }

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getRemark() {
        return remark;
    }

    public void setGrantTypeId(Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
