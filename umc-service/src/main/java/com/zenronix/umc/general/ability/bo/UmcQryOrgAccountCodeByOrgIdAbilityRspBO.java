/*
 * Answers a lookup of an organisation's account details: its account code, legal-entity code, bank
 * account, certificate code, department id, operating FMS code and related-party code, plus the
 * tenant id and name. It extends UmcRspBaseBO and overrides the tenant accessors to keep those
 * values in this class's own fields. equals and hashCode both include base-class state first and
 * then all nine declared fields in the same order, and toString prints all nine as well.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description : 根据组织ID查询组织账户编码返回bo
 */
public class UmcQryOrgAccountCodeByOrgIdAbilityRspBO extends UmcRspBaseBO {

  /**
   * Pins the serialization version; a new value makes instances serialized under the old one fail
   * to deserialize.
   */
  private static final long serialVersionUID = -7502154412283303156L;

  /**
   * 组织账户编码
   */
  private String orgAccountCode;
  /**
   * 法人机构编码
   */
  private String corporationCode;
  /**
   * 银行账号
   */
  private String bankAccount;
  /**
   * 证件编码
   */
  private String corporationCertificateCode;
  /**
   * 部门id
   */
  private String deptId;
  /**
   * 经营FMS编码
   */
  private String operateFmsCode;
  /**
   * 租户ID
   */
  private Long sysTenantId;
  /**
   * 租户名称
   */
  private String sysTenantName;
  /**
   * 关联方编码
   */
  private String relatedPartyCode;

  /**
   * Getters return the stored strings directly; any of them is null when the field was never set.
   */
  public String getOrgAccountCode() {
    return orgAccountCode;
  }

  public String getCorporationCode() {
    return corporationCode;
  }

  public String getBankAccount() {
    return bankAccount;
  }

  public String getCorporationCertificateCode() {
    return corporationCertificateCode;
  }

  public String getDeptId() {
    return deptId;
  }

  public String getOperateFmsCode() {
    return operateFmsCode;
  }

  /**
   * Overrides the base accessor so callers holding a UmcRspBaseBO reference read this class's
   * field.
   */
  @Override
  public Long getSysTenantId() {
    return sysTenantId;
  }

  @Override
  public String getSysTenantName() {
    return sysTenantName;
  }

  public String getRelatedPartyCode() {
    return relatedPartyCode;
  }

  /**
   * Setters store the value unchanged with no trimming or format check, so an empty string and
   * null stay distinct and compare unequal.
   */
  public void setOrgAccountCode(final String orgAccountCode) {
    this.orgAccountCode = orgAccountCode;
  }

  public void setCorporationCode(final String corporationCode) {
    this.corporationCode = corporationCode;
  }

  public void setBankAccount(final String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public void setCorporationCertificateCode(final String corporationCertificateCode) {
    this.corporationCertificateCode = corporationCertificateCode;
  }

  /**
   * deptId is held as a String, unlike the Long tenant id, so equality compares text: "007" and
   * "7" are different values.
   */
  public void setDeptId(final String deptId) {
    this.deptId = deptId;
  }

  public void setOperateFmsCode(final String operateFmsCode) {
    this.operateFmsCode = operateFmsCode;
  }

  @Override
  public void setSysTenantId(final Long sysTenantId) {
    this.sysTenantId = sysTenantId;
  }

  @Override
  public void setSysTenantName(final String sysTenantName) {
    this.sysTenantName = sysTenantName;
  }

  public void setRelatedPartyCode(final String relatedPartyCode) {
    this.relatedPartyCode = relatedPartyCode;
  }

  /**
   * Lists all nine declared fields via their getters, including bankAccount and
   * corporationCertificateCode, so any log line built from this object contains those values;
   * base-class fields are not printed.
   */
  @Override
  public String toString() {
    return "UmcQryOrgAccountCodeByOrgIdAbilityRspBO(orgAccountCode=" + this.getOrgAccountCode()
        + ", corporationCode=" + this.getCorporationCode() + ", bankAccount="
        + this.getBankAccount() + ", corporationCertificateCode="
        + this.getCorporationCertificateCode() + ", deptId=" + this.getDeptId()
        + ", operateFmsCode=" + this.getOperateFmsCode() + ", sysTenantId="
        + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName()
        + ", relatedPartyCode=" + this.getRelatedPartyCode() + ")";
  }

  /**
   * The order of checks is identity, type, mutual canEqual, base-class equality, then each field
   * from orgAccountCode to relatedPartyCode.
   */
  @Override
  public boolean equals(final Object o){
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryOrgAccountCodeByOrgIdAbilityRspBO)) {
      return false;
    }
    final UmcQryOrgAccountCodeByOrgIdAbilityRspBO other = (UmcQryOrgAccountCodeByOrgIdAbilityRspBO) o;
    // Calling canEqual on the other object keeps equals symmetric when a subclass narrows
    // canEqual.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Base-class fields must match too; without this call, responses that differ only in inherited
    // state would compare equal while hashCode still separates them through super.hashCode().
    if (!super.equals(o)) {
      return false;
    }
    // Each field uses the same pattern: null matches only null; otherwise String or Long equals
    // decides, which for String is case-sensitive.
    final Object this$orgAccountCode = this.getOrgAccountCode();
    final Object other$orgAccountCode = other.getOrgAccountCode();
    if (this$orgAccountCode == null) {
      if (other$orgAccountCode != null) {
        return false;
      }
    } else if (!this$orgAccountCode.equals(other$orgAccountCode)) {
      return false;
    }
    final Object this$corporationCode = this.getCorporationCode();
    final Object other$corporationCode = other.getCorporationCode();
    if (this$corporationCode == null) {
      if (other$corporationCode != null) {
        return false;
      }
    } else if (!this$corporationCode.equals(other$corporationCode)) {
      return false;
    }
    final Object this$bankAccount = this.getBankAccount();
    final Object other$bankAccount = other.getBankAccount();
    if (this$bankAccount == null) {
      if (other$bankAccount != null) {
        return false;
      }
    } else if (!this$bankAccount.equals(other$bankAccount)) {
      return false;
    }
    final Object this$corporationCertificateCode = this.getCorporationCertificateCode();
    final Object other$corporationCertificateCode = other.getCorporationCertificateCode();
    if (this$corporationCertificateCode == null) {
      if (other$corporationCertificateCode != null) {
        return false;
      }
    } else if (!this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
      return false;
    }
    final Object this$deptId = this.getDeptId();
    final Object other$deptId = other.getDeptId();
    if (this$deptId == null) {
      if (other$deptId != null) {
        return false;
      }
    } else if (!this$deptId.equals(other$deptId)) {
      return false;
    }
    final Object this$operateFmsCode = this.getOperateFmsCode();
    final Object other$operateFmsCode = other.getOperateFmsCode();
    if (this$operateFmsCode == null) {
      if (other$operateFmsCode != null) {
        return false;
      }
    } else if (!this$operateFmsCode.equals(other$operateFmsCode)) {
      return false;
    }
    // Compared through the overridden getters, so a subclass that overrides getSysTenantId changes
    // what equality sees.
    final Object this$sysTenantId = this.getSysTenantId();
    final Object other$sysTenantId = other.getSysTenantId();
    if (this$sysTenantId == null) {
      if (other$sysTenantId != null) {
        return false;
      }
    } else if (!this$sysTenantId.equals(other$sysTenantId)) {
      return false;
    }
    final Object this$sysTenantName = this.getSysTenantName();
    final Object other$sysTenantName = other.getSysTenantName();
    if (this$sysTenantName == null) {
      if (other$sysTenantName != null) {
        return false;
      }
    } else if (!this$sysTenantName.equals(other$sysTenantName)) {
      return false;
    }
    // relatedPartyCode is declared last and is compared last; its position also fixes where it
    // enters the hash.
    final Object this$relatedPartyCode = this.getRelatedPartyCode();
    final Object other$relatedPartyCode = other.getRelatedPartyCode();
    if (this$relatedPartyCode == null) {
      if (other$relatedPartyCode != null) {
        return false;
      }
    } else if (!this$relatedPartyCode.equals(other$relatedPartyCode)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryOrgAccountCodeByOrgIdAbilityRspBO;
  }

  /**
   * Consistent with equals: seeded from super.hashCode() and folding in the same nine fields in
   * the same order.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $orgAccountCode = this.getOrgAccountCode();
    // Each field contributes result*59 plus its hash, or 43 for null; with a base hash of 1 and a
    // null orgAccountCode this step yields 102, and later steps wrap on int overflow without
    // error.
    result = result * PRIME + ($orgAccountCode == null ? 43 : $orgAccountCode.hashCode());
    final Object $corporationCode = this.getCorporationCode();
    result = result * PRIME + ($corporationCode == null ? 43 : $corporationCode.hashCode());
    final Object $bankAccount = this.getBankAccount();
    result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
    final Object $corporationCertificateCode = this.getCorporationCertificateCode();
    result = result * PRIME + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
    final Object $deptId = this.getDeptId();
    result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
    final Object $operateFmsCode = this.getOperateFmsCode();
    result = result * PRIME + ($operateFmsCode == null ? 43 : $operateFmsCode.hashCode());
    final Object $sysTenantId = this.getSysTenantId();
    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
    final Object $sysTenantName = this.getSysTenantName();
    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    final Object $relatedPartyCode = this.getRelatedPartyCode();
    result = result * PRIME + ($relatedPartyCode == null ? 43 : $relatedPartyCode.hashCode());
    return result;
  }
}
