/*
 * Response that returns a list of UmcMemberBO entries together with a tenant id and name, on top
 * of the fields inherited from UmcRspBaseBO. The setters store what they receive. equals, hashCode
 * and toString read only the three fields declared here, not the inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQryPhoneAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5278669186570317666L;
    /**
     * Null when it was never set; nothing in this class creates an empty list, so callers reading
     * the result should allow for null.
     */
    private List<UmcMemberBO> umcMemberBOList;
    private Long sysTenantId;
    private String sysTenantName;

    public List<UmcMemberBO> getUmcMemberBOList() {
        return this.umcMemberBOList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Keeps the given list reference; no copy is made.
     */
    public void setUmcMemberBOList(final List<UmcMemberBO> umcMemberBOList) {
        this.umcMemberBOList = umcMemberBOList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two responses are equal when their member lists, tenant ids and tenant names match. The list
     * check uses List.equals, so it depends on the order of the entries and on how UmcMemberBO
     * defines equality. Inherited response fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPhoneAbilityRspBO)) return false;
        final UmcQryPhoneAbilityRspBO other = (UmcQryPhoneAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemberBOList = this.getUmcMemberBOList();
        final Object other$umcMemberBOList = other.getUmcMemberBOList();
        if (this$umcMemberBOList == null ? other$umcMemberBOList != null : !this$umcMemberBOList.equals(other$umcMemberBOList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPhoneAbilityRspBO;
    }

    /**
     * Mirrors equals. It folds in the list hash, then the tenant id, then the tenant name, each as
     * result*59 plus the hash, with 43 for null, which gives 357642 when all three are null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemberBOList = this.getUmcMemberBOList();
        result = result * PRIME + ($umcMemberBOList == null ? 43 : $umcMemberBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryPhoneAbilityRspBO(umcMemberBOList=" + this.getUmcMemberBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
