/*
 * Carries one enforcement record: ids linking it to a supplier and to an intermediate supplier
 * table, case details (case code, court, party name, party card number, filing timestamp, amount
 * and info date) and audit columns for who created and last updated it and when. The wrapper
 * response holds a list of these, and that list's equals and hashCode rely on the ones here. Every
 * field is a nullable reference type. equals, hashCode and toString each walk all twenty fields in
 * declaration order.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import java.io.Serializable;

/**
 * 被执行人列表
 *
 */
public class UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList implements Serializable {
    /**
     * Declared explicitly, so serialization compatibility is judged by this value and not by a
     * value recomputed whenever fields change.
     */
    private static final long serialVersionUID = 100000000050742601L;
    /**
     * id
     */
    private Long id;
    /**
     * 供应商中心中间表id
     */
    private String fzSupplierId;
    /**
     * 社会信用代码
     */
    private String orgCertificateCode;
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 案件编号
     */
    private String caseCode;
    /**
     * 执行法院
     */
    private String execCourtName;
    /**
     * 被执行人姓名/名称
     */
    private String pName;
    /**
     * 身份证号码/组织代码
     */
    private String partyCardNum;
    /**
     * 立案时间，时间戳
     */
    private Long caseCreateTime;
    /**
     * 执行标的
     */
    private String execMoney;
    /**
     * 信息日期
     */
    private String icRemark;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人登录名称
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private java.util.Date updateTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人登录名称
     */
    private String updateUserCode;
    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * Getters return stored values as they are, with no defaulting, so callers must expect null
     * from any of them.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Held as a String, unlike the Long supplierId, so the two ids cannot be compared without
     * converting one of them.
     */
    public String getFzSupplierId() {
        return this.fzSupplierId;
    }

    public String getOrgCertificateCode() {
        return this.orgCertificateCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getCaseCode() {
        return this.caseCode;
    }

    public String getExecCourtName() {
        return this.execCourtName;
    }

    public String getPName() {
        return this.pName;
    }

    public String getPartyCardNum() {
        return this.partyCardNum;
    }

    /**
     * Returned as the raw Long the setter stored. No conversion to a date happens here, and null
     * means it was never set.
     */
    public Long getCaseCreateTime() {
        return this.caseCreateTime;
    }

    /**
     * The amount is text, so any sum or comparison must parse it first. Whatever format the setter
     * received is kept unchanged.
     */
    public String getExecMoney() {
        return this.execMoney;
    }

    /**
     * Also text rather than a Date, so equals compares it by exact string equality.
     */
    public String getIcRemark() {
        return this.icRemark;
    }

    /**
     * Returns the stored Date reference itself. Date is mutable, so changing the returned object
     * changes this record and its hashCode.
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Setters store values without any check, so nulls and empty strings are accepted and read
     * back unchanged.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setFzSupplierId(String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public void setExecCourtName(String execCourtName) {
        this.execCourtName = execCourtName;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public void setPartyCardNum(String partyCardNum) {
        this.partyCardNum = partyCardNum;
    }

    /**
     * Takes the timestamp as given, with no check on range or unit.
     */
    public void setCaseCreateTime(Long caseCreateTime) {
        this.caseCreateTime = caseCreateTime;
    }

    public void setExecMoney(String execMoney) {
        this.execMoney = execMoney;
    }

    public void setIcRemark(String icRemark) {
        this.icRemark = icRemark;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this record.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Two records are equal only when all twenty fields match pairwise. The audit columns take
     * part too, so identical case data with different update times compares unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList)) return false;
        final UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList other = (UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
        // comparison from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field follows the same pattern: null here matches only null there, and otherwise
        // the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$fzSupplierId = this.getFzSupplierId();
        final Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId))
            return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$caseCode = this.getCaseCode();
        final Object other$caseCode = other.getCaseCode();
        if (this$caseCode == null ? other$caseCode != null : !this$caseCode.equals(other$caseCode)) return false;
        final Object this$execCourtName = this.getExecCourtName();
        final Object other$execCourtName = other.getExecCourtName();
        if (this$execCourtName == null ? other$execCourtName != null : !this$execCourtName.equals(other$execCourtName))
            return false;
        final Object this$pName = this.getPName();
        final Object other$pName = other.getPName();
        if (this$pName == null ? other$pName != null : !this$pName.equals(other$pName)) return false;
        final Object this$partyCardNum = this.getPartyCardNum();
        final Object other$partyCardNum = other.getPartyCardNum();
        if (this$partyCardNum == null ? other$partyCardNum != null : !this$partyCardNum.equals(other$partyCardNum))
            return false;
        final Object this$caseCreateTime = this.getCaseCreateTime();
        final Object other$caseCreateTime = other.getCaseCreateTime();
        // Long equality compares values, so two separately boxed equal timestamps match.
        if (this$caseCreateTime == null ? other$caseCreateTime != null : !this$caseCreateTime.equals(other$caseCreateTime))
            return false;
        final Object this$execMoney = this.getExecMoney();
        final Object other$execMoney = other.getExecMoney();
        if (this$execMoney == null ? other$execMoney != null : !this$execMoney.equals(other$execMoney)) return false;
        final Object this$icRemark = this.getIcRemark();
        final Object other$icRemark = other.getIcRemark();
        if (this$icRemark == null ? other$icRemark != null : !this$icRemark.equals(other$icRemark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond time value, so two distinct Date objects for the
        // same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to narrow the
     * check makes equals fail against plain instances from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList;
    }

    /**
     * Folds the same twenty fields in the same order as equals, so equal records hash equally.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null: 1*59+43=102 after id, 102*59+43=6061 after fzSupplierId, and so
        // on. int arithmetic wraps silently on overflow, and the result stays deterministic.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Long.hashCode XORs the high and low 32 bits, so a supplierId of 7 contributes 7.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $caseCode = this.getCaseCode();
        result = result * PRIME + ($caseCode == null ? 43 : $caseCode.hashCode());
        final Object $execCourtName = this.getExecCourtName();
        result = result * PRIME + ($execCourtName == null ? 43 : $execCourtName.hashCode());
        final Object $pName = this.getPName();
        result = result * PRIME + ($pName == null ? 43 : $pName.hashCode());
        final Object $partyCardNum = this.getPartyCardNum();
        result = result * PRIME + ($partyCardNum == null ? 43 : $partyCardNum.hashCode());
        final Object $caseCreateTime = this.getCaseCreateTime();
        result = result * PRIME + ($caseCreateTime == null ? 43 : $caseCreateTime.hashCode());
        final Object $execMoney = this.getExecMoney();
        result = result * PRIME + ($execMoney == null ? 43 : $execMoney.hashCode());
        final Object $icRemark = this.getIcRemark();
        result = result * PRIME + ($icRemark == null ? 43 : $icRemark.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hashCode comes from its time value, so mutating a Date held here changes this
        // record's hash while it sits in a hash-based collection, and the collection can no longer
        // find it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including pName and partyCardNum, so logging a record writes those
        // values out in full. Dates appear in Date's default toString form.
        return "UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList(id=" + this.getId() + ", fzSupplierId=" + this.getFzSupplierId() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", caseCode=" + this.getCaseCode() + ", execCourtName=" + this.getExecCourtName() + ", pName=" + this.getPName() + ", partyCardNum=" + this.getPartyCardNum() + ", caseCreateTime=" + this.getCaseCreateTime() + ", execMoney=" + this.getExecMoney() + ", icRemark=" + this.getIcRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
