/*
 * Holds the filters for a paged list of approval records, on top of the paging state inherited
 * from UmcReqPageBO. equals first defers to the superclass, and hashCode starts from the
 * superclass hash, so inherited fields take part in both. toString prints only the five fields
 * declared here. orgName overrides the parent's accessors, so reads and writes of the organisation
 * name go to this class's own field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 账期审批表分页查询能力入参BO
 */
public class UmcQryAccountPeriodListPageAbilityReqBO extends UmcReqPageBO {
  private static final long serialVersionUID = 8792054342083751071L;

  @DocField("页签id(1000 待审批 1001已审批 1002全部)")
  private Integer tabId;

  /**
   * Backs the overridden getOrgName and setOrgName below, so any code calling those methods,
   * including code in UmcReqPageBO, sees this field.
   */
  @DocField("企业名称")
  private String orgName;

  @DocField("申请人")
  private String createName;

  @DocField("联系方式")
  private String linkPhone;

  @DocField("审批状态")
  private String auditStatus;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryAccountPeriodListPageAbilityReqBO)) {
      return false;
    }
    final UmcQryAccountPeriodListPageAbilityReqBO other =
        (UmcQryAccountPeriodListPageAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // Runs after the canEqual check so the type test comes first; the superclass then compares
    // whatever state it holds before the five local fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    // Each field below uses the same null-safe test: null equals only null, otherwise the value's
    // own equals decides.
    final Object this$tabId = this.getTabId();
    final Object other$tabId = other.getTabId();
    if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
      return false;
    }
    final Object this$orgName = this.getOrgName();
    final Object other$orgName = other.getOrgName();
    if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
      return false;
    }
    final Object this$createName = this.getCreateName();
    final Object other$createName = other.getCreateName();
    if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
      return false;
    }
    final Object this$linkPhone = this.getLinkPhone();
    final Object other$linkPhone = other.getLinkPhone();
    if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
      return false;
    }
    final Object this$auditStatus = this.getAuditStatus();
    final Object other$auditStatus = other.getAuditStatus();
    if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryAccountPeriodListPageAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Seeding with the parent's hash instead of 1 keeps hashCode consistent with equals, which
    // also consults the parent.
    int result = super.hashCode();
    final Object $tabId = this.getTabId();
    result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
    final Object $orgName = this.getOrgName();
    result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
    final Object $createName = this.getCreateName();
    result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
    final Object $linkPhone = this.getLinkPhone();
    result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
    final Object $auditStatus = this.getAuditStatus();
    result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
    return result;
  }

  public Integer getTabId() {
    return tabId;
  }

  @Override
  public String getOrgName() {
    return orgName;
  }

  public String getCreateName() {
    return createName;
  }

  public String getLinkPhone() {
    return linkPhone;
  }

  public String getAuditStatus() {
    return auditStatus;
  }

  public void setTabId(final Integer tabId) {
    this.tabId = tabId;
  }

  /**
   * Writes only the orgName field declared in this class.
   */
  @Override
  public void setOrgName(final String orgName) {
    this.orgName = orgName;
  }

  public void setCreateName(final String createName) {
    this.createName = createName;
  }

  public void setLinkPhone(final String linkPhone) {
    this.linkPhone = linkPhone;
  }

  public void setAuditStatus(final String auditStatus) {
    this.auditStatus = auditStatus;
  }

  /**
   * Inherited paging fields are not printed, so two requests for different pages can print
   * identically.
   */
  @Override
  public String toString() {
    return "UmcQryAccountPeriodListPageAbilityReqBO(tabId=" + this.getTabId() + ", orgName="
        + this.getOrgName() + ", createName=" + this.getCreateName() + ", linkPhone="
        + this.getLinkPhone() + ", auditStatus=" + this.getAuditStatus() + ")";
  }
}
