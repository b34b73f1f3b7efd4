/*
 * Carries the result of looking up one member together with the organisations it belongs to: a
 * legal-entity organisation, a second-level organisation and a zhidi first-level organisation,
 * plus the tenant id and name. It extends UmcRspBaseBO and overrides the tenant accessors so those
 * values live in its own fields. equals and hashCode first defer to the base class and then
 * compare or mix all six declared fields in declaration order, which keeps the two consistent with
 * each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description : 查询成员法人及所属组织信息Bo
 */
public class UmcQryMemLegalOrgInfoAbilityServiceRspBO extends UmcRspBaseBO {

  /**
   * Pins the serialization stream version; changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1402593912042013812L;

  /**
   * 法人组织信息
   */
  private UmcEnterpriseOrgBO legalOrgInfo;
  /**
   * 二级组织信息
   */
  private UmcEnterpriseOrgBO twoLevelOrgInfo;
  /**
   * 成员信息
   */
  private UmcMemberBO memInformation;
  /**
   * zhidi一级组织信息
   */
  private UmcEnterpriseOrgBO zhidiOneLevelOrgInfo;
  /**
   * 租户ID
   */
  private Long sysTenantId;
  /**
   * 租户名称
   */
  private String sysTenantName;

  /**
   * Returns the held object itself rather than a copy, so changes made through it show up in this
   * response and in its equals and hashCode.
   */
  public UmcEnterpriseOrgBO getLegalOrgInfo() {
    return legalOrgInfo;
  }

  public UmcEnterpriseOrgBO getTwoLevelOrgInfo() {
    return twoLevelOrgInfo;
  }

  public UmcMemberBO getMemInformation() {
    return memInformation;
  }

  public UmcEnterpriseOrgBO getZhidiOneLevelOrgInfo() {
    return zhidiOneLevelOrgInfo;
  }

  /**
   * Overrides the base-class accessor to read this class's own field, so a caller holding a
   * UmcRspBaseBO reference still sees this value.
   */
  @Override
  public Long getSysTenantId() {
    return sysTenantId;
  }

  @Override
  public String getSysTenantName() {
    return sysTenantName;
  }

  /**
   * Stores the reference as given with no check; null is accepted and in equals matches only
   * another null.
   */
  public void setLegalOrgInfo(final UmcEnterpriseOrgBO legalOrgInfo) {
    this.legalOrgInfo = legalOrgInfo;
  }

  public void setTwoLevelOrgInfo(final UmcEnterpriseOrgBO twoLevelOrgInfo) {
    this.twoLevelOrgInfo = twoLevelOrgInfo;
  }

  public void setMemInformation(final UmcMemberBO memInformation) {
    this.memInformation = memInformation;
  }

  public void setZhidiOneLevelOrgInfo(final UmcEnterpriseOrgBO zhidiOneLevelOrgInfo) {
    this.zhidiOneLevelOrgInfo = zhidiOneLevelOrgInfo;
  }

  @Override
  public void setSysTenantId(final Long sysTenantId) {
    this.sysTenantId = sysTenantId;
  }

  @Override
  public void setSysTenantName(final String sysTenantName) {
    this.sysTenantName = sysTenantName;
  }

  /**
   * Builds the text through the getters, so nested organisation and member objects print via their
   * own toString and null fields appear as the word null; superclass fields are not included.
   */
  @Override
  public String toString() {
    return "UmcQryMemLegalOrgInfoAbilityServiceRspBO(legalOrgInfo=" + this.getLegalOrgInfo()
        + ", twoLevelOrgInfo=" + this.getTwoLevelOrgInfo() + ", memInformation="
        + this.getMemInformation() + ", zhidiOneLevelOrgInfo=" + this.getZhidiOneLevelOrgInfo()
        + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
        + this.getSysTenantName() + ")";
  }

  /**
   * Checks the cheapest cases first: identity, then type, then the mutual canEqual test, then
   * base-class state, and only then each declared field.
   */
  @Override
  public boolean equals(final Object o){
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryMemLegalOrgInfoAbilityServiceRspBO)) {
      return false;
    }
    final UmcQryMemLegalOrgInfoAbilityServiceRspBO other = (UmcQryMemLegalOrgInfoAbilityServiceRspBO) o;
    // Asking the other object rather than this one keeps equals symmetric when a subclass
    // overrides canEqual to refuse instances of this class.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Fields inherited from UmcRspBaseBO must also match, not just the six declared here.
    if (!super.equals(o)) {
      return false;
    }
    // A null field equals only another null; otherwise the field's own equals decides, and the
    // first mismatch returns false.
    final Object this$legalOrgInfo = this.getLegalOrgInfo();
    final Object other$legalOrgInfo = other.getLegalOrgInfo();
    if (this$legalOrgInfo == null) {
      if (other$legalOrgInfo != null) {
        return false;
      }
    } else if (!this$legalOrgInfo.equals(other$legalOrgInfo)) {
      return false;
    }
    final Object this$twoLevelOrgInfo = this.getTwoLevelOrgInfo();
    final Object other$twoLevelOrgInfo = other.getTwoLevelOrgInfo();
    if (this$twoLevelOrgInfo == null) {
      if (other$twoLevelOrgInfo != null) {
        return false;
      }
    } else if (!this$twoLevelOrgInfo.equals(other$twoLevelOrgInfo)) {
      return false;
    }
    final Object this$memInformation = this.getMemInformation();
    final Object other$memInformation = other.getMemInformation();
    if (this$memInformation == null) {
      if (other$memInformation != null) {
        return false;
      }
    } else if (!this$memInformation.equals(other$memInformation)) {
      return false;
    }
    final Object this$zhidiOneLevelOrgInfo = this.getZhidiOneLevelOrgInfo();
    final Object other$zhidiOneLevelOrgInfo = other.getZhidiOneLevelOrgInfo();
    if (this$zhidiOneLevelOrgInfo == null) {
      if (other$zhidiOneLevelOrgInfo != null) {
        return false;
      }
    } else if (!this$zhidiOneLevelOrgInfo.equals(other$zhidiOneLevelOrgInfo)) {
      return false;
    }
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
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryMemLegalOrgInfoAbilityServiceRspBO;
  }

  /**
   * Mirrors equals: starts from the base-class hash and folds in the same six fields in the same
   * order, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $legalOrgInfo = this.getLegalOrgInfo();
    // Each step multiplies by 59 and adds the field hash, or 43 for null; for example a base hash
    // of 1 with a null legalOrgInfo gives 1*59+43 = 102, and int overflow in later steps simply
    // wraps around.
    result = result * PRIME + ($legalOrgInfo == null ? 43 : $legalOrgInfo.hashCode());
    final Object $twoLevelOrgInfo = this.getTwoLevelOrgInfo();
    result = result * PRIME + ($twoLevelOrgInfo == null ? 43 : $twoLevelOrgInfo.hashCode());
    final Object $memInformation = this.getMemInformation();
    result = result * PRIME + ($memInformation == null ? 43 : $memInformation.hashCode());
    final Object $zhidiOneLevelOrgInfo = this.getZhidiOneLevelOrgInfo();
    result = result * PRIME + ($zhidiOneLevelOrgInfo == null ? 43 : $zhidiOneLevelOrgInfo.hashCode());
    final Object $sysTenantId = this.getSysTenantId();
    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
    final Object $sysTenantName = this.getSysTenantName();
    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    return result;
  }
}
