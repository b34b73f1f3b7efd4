/*
 * Carries the result of a second-tab count query: a list of UscSecondTabCountBO entries plus the
 * tenant id and name, on top of the response code and description inherited from UscRspBaseBO. The
 * tenant fields are declared again here and the base accessors are overridden, so tenant values
 * set through any reference to this object are stored in this class's fields while the base
 * class's private copies stay null. Equality, hashing and the string form are built only from the
 * list and the two tenant values.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

public class UscQrySecondTabCountListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -1702676381935875543L;
    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * hashCode uses 43 for null but the list's own hash for an empty list.
     */
    private List<UscSecondTabCountBO> uscSecondTabCountBOList;
    private Long sysTenantId;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUscSecondTabCountBOList(List<UscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySecondTabCountListAbilityRspBO)) return false;
        UscQrySecondTabCountListAbilityRspBO other = (UscQrySecondTabCountListAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual refuses to equal an instance of this class, even though the instanceof test
        // above accepts it.
        if (!other.canEqual(this)) return false;
        // super.equals is not called, so respCode and respDesc are never compared; two responses
        // with different codes but the same list and tenant are equal.
        Object this$uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        Object other$uscSecondTabCountBOList = other.getUscSecondTabCountBOList();
        if (this$uscSecondTabCountBOList == null ? other$uscSecondTabCountBOList != null : !this$uscSecondTabCountBOList.equals(other$uscSecondTabCountBOList))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UscQrySecondTabCountListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43 and each present field adds its own hash, so with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int PRIME = 59;
        int result = 1;
        Object $uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        result = result * PRIME + ($uscSecondTabCountBOList == null ? 43 : $uscSecondTabCountBOList.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQrySecondTabCountListAbilityRspBO(uscSecondTabCountBOList=" + this.getUscSecondTabCountBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
