/*
 * Carries one record of member data for import as fourteen nullable fields, each tagged with a
 * @DocField label (serial number, member id, organization id, phones, email, account, name,
 * certificate number, type, password, operation type, creation time). Callers fill it through the
 * setters and read it back through the getters, and nothing here validates or converts values.
 * equals, hashCode and toString all read the fields through the getters in the same declaration
 * order, so a new field has to be added to all three to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Serializable so instances can be written out or sent between services, and every field is a
 * wrapper or String so that a missing cell can stay null rather than defaulting to zero.
 */
public class UmcImportMemberInfoExcelBO implements Serializable {

    /**
     * Fixed version id keeps serialized forms compatible across recompiles, and it only needs
     * changing when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 680133001674968910L;

    /**
     * Position of the record in the imported data; it takes part in equals and hashCode, so two
     * otherwise identical rows at different positions are unequal.
     */
    @DocField(value = "序号")
    private Integer serialNum;

    @DocField(value = "会员id")
    private Long memId;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "办公电话")
    private String officePhone;

    /**
     * Stop status is kept as free text, and no set of allowed values is checked here.
     */
    @DocField(value = "停用状态")
    private String stopStatus;

    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "注册电话")
    private String regMobile;

    @DocField(value = "注册邮箱")
    private String regEmail;

    @DocField(value = "用户名称")
    private String memName2;

    @DocField(value = "证件号码")
    private String certNo;

    @DocField(value = "会员类型")
    private String memType;

    /**
     * Password is held as a plain String and, like every other field, is compared in equals, mixed
     * into hashCode and printed by toString.
     */
    @DocField(value = "登录密码")
    private String passwd;

    @DocField(value = "操作方式")
    private String operType;

    /**
     * Creation time stays a String, so its format is whatever the source supplied and no date
     * parsing happens in this class.
     */
    @DocField(value = "用户创建时间")
    private String regTime;

    /**
     * Getters return the stored references unchanged, and any of them may return null.
     */
    public Integer getSerialNum() {
        return this.serialNum;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getMemType() {
        return this.memType;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getRegTime() {
        return this.regTime;
    }

    /**
     * Setters store the given value as is, accepting null and doing no trimming or checks.
     */
    public void setSerialNum(final Integer serialNum) {
        this.serialNum = serialNum;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setMemType(final String memType) {
        this.memType = memType;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setRegTime(final String regTime) {
        this.regTime = regTime;
    }

    /**
     * Two records are equal when they are the same instance, or when both sides pass the type and
     * canEqual checks and all fourteen fields match pairwise, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof UmcImportMemberInfoExcelBO)) {
            return false;
        }
        final UmcImportMemberInfoExcelBO other = (UmcImportMemberInfoExcelBO)o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if(!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one and the first mismatch returns false at once, so later
        // getters are not called.
        final Object this$serialNum = this.getSerialNum();
        final Object other$serialNum = other.getSerialNum();
        if(this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if(this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if(this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if(this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if(this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if(this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if(this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if(this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if(this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if(this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
            return false;
        }
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if(this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) {
            return false;
        }
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if(this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if(this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$regTime = this.getRegTime();
        final Object other$regTime = other.getRegTime();
        if(this$regTime == null ? other$regTime != null : !this$regTime.equals(other$regTime)) {
            return false;
        }
        // Reached only when every field pair was equal or both null.
        return true;
    }

    /**
     * Overridable hook used by equals: a subclass that adds fields should override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcImportMemberInfoExcelBO;
    }

    /**
     * Folds the same fields used by equals into one int, so equal records always give equal hash
     * codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with every field null the first step gives 1*59+43=102 and the second 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $serialNum = this.getSerialNum();
        // The arithmetic wraps silently on int overflow, which is expected after a few fields and
        // does not affect correctness.
        result = result * PRIME + ($serialNum == null ? 43 : $serialNum.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $regTime = this.getRegTime();
        result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
        // Because fields are folded in declaration order, swapping the values of two fields of the
        // same type usually changes the result.
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null for unset values, for logs and
     * debugging.
     */
    @Override
    public String toString() {
        return "UmcImportMemberInfoExcelBO(serialNum=" + this.getSerialNum() + ", memId=" + this.getMemId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone() + ", stopStatus=" + this.getStopStatus() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", certNo=" + this.getCertNo() + ", memType=" + this.getMemType() + ", passwd=" + this.getPasswd() + ", operType=" + this.getOperType() + ", regTime=" + this.getRegTime() + ")";
    }
}
