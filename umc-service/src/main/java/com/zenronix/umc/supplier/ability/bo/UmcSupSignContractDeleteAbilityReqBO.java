/*
 * Carries one delete request: a list of sign contract ids plus two pairs of tenant id and name,
 * one set directly and one marked in its comments as coming from the web, on top of the request
 * data in UmcReqInfoBO. Setters store values as given and getters return them unchanged; nothing
 * here chooses between the two tenant pairs. equals, hashCode and toString cover the five fields
 * declared here in declaration order and never consult the base class.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcSupSignContractDeleteAbilityReqBO extends UmcReqInfoBO {
    /**
     * Has the same serialVersionUID as the confirm request; the value is checked only against
     * serialized streams of this same class, so sharing the number with another class has no
     * effect.
     */
    private static final long serialVersionUID = 5077745000086866344L;
    //入驻申请流水
    private List<Long> signContractIds = null;

    //多租户ID
    private Long sysTenantId;

    //多租户名称
    private String sysTenantName;

    //多租户ID——web过来的
    private Long sysTenantIdWeb;

    //多租户名称——web过来的
    private String sysTenantNameWeb;

    public List<Long> getSignContractIds() {
        return this.signContractIds;
    }

    public Long getSysTenantId() {
      return this.sysTenantId;
    }
  
    public String getSysTenantName() {
      return this.sysTenantName;
    }

    public Long getSysTenantIdWeb() {
      return this.sysTenantIdWeb;
    }
  
    public String getSysTenantNameWeb() {
      return this.sysTenantNameWeb;
    }

    /**
     * Keeps the caller's list itself, so edits made to that list afterwards change what this
     * request carries and its hashCode.
     */
    public void setSignContractIds(final List<Long> signContractIds) {
        this.signContractIds = signContractIds;
    }
  
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
  
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setSysTenantIdWeb(final Long sysTenantIdWeb) {
        this.sysTenantIdWeb = sysTenantIdWeb;
    }
  
    public void setSysTenantNameWeb(final String sysTenantNameWeb) {
        this.sysTenantNameWeb = sysTenantNameWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupSignContractDeleteAbilityReqBO)) {
            return false;
        }
        final UmcSupSignContractDeleteAbilityReqBO other = (UmcSupSignContractDeleteAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$signContractIds = this.getSignContractIds();
        final Object other$signContractIds = other.getSignContractIds();
        // Lists match only with equal ids in the same order, so [1, 2] and [2, 1] make different
        // requests.
        if (this$signContractIds == null ? other$signContractIds != null
                : !this$signContractIds.equals(other$signContractIds)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
          return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
          return false;
        }
        final Object this$sysTenantIdWeb = this.getSysTenantIdWeb();
        final Object other$sysTenantIdWeb = other.getSysTenantIdWeb();
        // The web tenant pair is compared separately from the plain pair, so two requests with the
        // same sysTenantId but different sysTenantIdWeb are unequal.
        if (this$sysTenantIdWeb == null ? other$sysTenantIdWeb != null : !this$sysTenantIdWeb.equals(other$sysTenantIdWeb)) {
          return false;
        }
        final Object this$sysTenantNameWeb = this.getSysTenantNameWeb();
        final Object other$sysTenantNameWeb = other.getSysTenantNameWeb();
        if (this$sysTenantNameWeb == null ? other$sysTenantNameWeb != null : !this$sysTenantNameWeb.equals(other$sysTenantNameWeb)) {
          return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractDeleteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1, not super.hashCode(), matching equals; each of the five fields adds as
        // result * 59 + fieldHash with 43 for a null, so with all five null the result is
        // 1244954382, while large list hashes can make the int wrap.
        int result = 1;
        final Object $signContractIds = this.getSignContractIds();
        result = result * PRIME + ($signContractIds == null ? 43 : $signContractIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $sysTenantIdWeb = this.getSysTenantIdWeb();
        result = result * PRIME + ($sysTenantIdWeb == null ? 43 : $sysTenantIdWeb.hashCode());
        final Object $sysTenantNameWeb = this.getSysTenantNameWeb();
        result = result * PRIME + ($sysTenantNameWeb == null ? 43 : $sysTenantNameWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the id list through its own toString and any null field as the word null.
        return "UmcSupSignContractDeleteAbilityReqBO(signContractIds=" + this.getSignContractIds() + ", sysTenantId="
                + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", sysTenantIdWeb=" + this.getSysTenantIdWeb()
                + ", sysTenantNameWeb=" + this.getSysTenantNameWeb() + ")";
    }
}
