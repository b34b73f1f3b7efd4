/*
 * A serializable result row for one member import entry: the import id, the member's name, mobile,
 * certificate number and job number, an import result code and a status code, each paired with a
 * text field, and a remark. Values go in through the setters and come out through the getters.
 * equals, hashCode and toString read all ten fields through the getters, so two rows match only
 * when every field, the text fields included, is equal. Nothing is validated, and any field may be
 * null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcMemberImpLogImpRspBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized rows be read back after edits that leave it
     * unchanged; altering it breaks deserialization of rows written earlier.
     */
    private static final long serialVersionUID = -947478401056622964L;

    @DocField("导入ID")
    private Long impId;

    @DocField("用户姓名")
    private String memName;

    @DocField("手机号")
    private String mobile;

    @DocField("证件号码")
    private String certId;

    /**
     * impResult and impResultStr are set independently and never derived from each other here, so
     * the caller must keep them in step; equals compares both, and two rows with the same code but
     * different text are unequal.
     */
    @DocField("导入结果")
    private Integer impResult;

    @DocField("导入结翻译")
    private String impResultStr;

    @DocField("工号")
    private String jobNo;

    /**
     * status and statusStr work like the result pair: the class keeps no link between the code and
     * its text, and both take part in equality and hashing.
     */
    @DocField("状态")
    private Integer status;

    @DocField("状态翻译")
    private String statusStr;

    @DocField("备注")
    private String remark;


    /**
     * Getters return the stored values directly, and equals, hashCode and toString go through
     * them, so a subclass overriding a getter changes equality and printing too.
     */
    public Long getImpId() {
        return this.impId;
    }

    public String getMemName() {
        return this.memName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getCertId() {
        return this.certId;
    }

    public Integer getImpResult() {
        return this.impResult;
    }

    public String getImpResultStr() {
        return this.impResultStr;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters accept any value, null included, without checks; since hashCode covers all fields,
     * changing a row held in a hash-based collection leaves it under a stale hash.
     */
    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setCertId(final String certId) {
        this.certId = certId;
    }

    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpResultStr(final String impResultStr) {
        this.impResultStr = impResultStr;
    }

    public void setJobNo(final String jobNo) {
        this.jobNo = jobNo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // The other object's canEqual is consulted before any field, so a subclass can refuse
        // equality with plain rows and keep the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof UmcMemberImpLogImpRspBO)) return false;
        UmcMemberImpLogImpRspBO other = (UmcMemberImpLogImpRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$impId = this.getImpId();
        Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        Object this$memName = this.getMemName();
        Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        Object this$mobile = this.getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        Object this$certId = this.getCertId();
        Object other$certId = other.getCertId();
        if (this$certId == null ? other$certId != null : !this$certId.equals(other$certId)) return false;
        Object this$impResult = this.getImpResult();
        Object other$impResult = other.getImpResult();
        // Integer codes are compared with equals, so 200 and a separately boxed 200 match; a plain
        // == check would fail outside the small cached range of boxed values.
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        Object this$impResultStr = this.getImpResultStr();
        Object other$impResultStr = other.getImpResultStr();
        if (this$impResultStr == null ? other$impResultStr != null : !this$impResultStr.equals(other$impResultStr))
            return false;
        Object this$jobNo = this.getJobNo();
        Object other$jobNo = other.getJobNo();
        if (this$jobNo == null ? other$jobNo != null : !this$jobNo.equals(other$jobNo)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusStr = this.getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all ten fields have matched in declaration order; the first mismatch
        // returns false at once.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass with extra fields would override it to keep
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberImpLogImpRspBO;
    }

    @Override
    public int hashCode() {
        // Each field in turn multiplies the running result by 59 and adds its hash, or 43 for
        // null; with impId 5L and memName null, the first step gives 1*59+5=64 and the second
        // gives 64*59+43=3819.
        int PRIME = 59;
        int result = 1;
        Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $certId = this.getCertId();
        result = result * PRIME + ($certId == null ? 43 : $certId.hashCode());
        Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        Object $impResultStr = this.getImpResultStr();
        result = result * PRIME + ($impResultStr == null ? 43 : $impResultStr.hashCode());
        Object $jobNo = this.getJobNo();
        result = result * PRIME + ($jobNo == null ? 43 : $jobNo.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order as name=value, with "null" for unset ones,
        // and includes the mobile and certificate number as stored.
        return "UmcMemberImpLogImpRspBO(impId=" + this.getImpId() + ", memName=" + this.getMemName() + ", mobile=" + this.getMobile() + ", certId=" + this.getCertId() + ", impResult=" + this.getImpResult() + ", impResultStr=" + this.getImpResultStr() + ", jobNo=" + this.getJobNo() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", remark=" + this.getRemark() + ")";
    }
}
