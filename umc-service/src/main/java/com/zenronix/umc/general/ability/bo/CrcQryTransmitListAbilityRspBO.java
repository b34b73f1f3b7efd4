/*
 * Response holding a list of TransmitBO entries plus a tenant id and name, on top of UmcRspBaseBO.
 * The tenant getters override the inherited ones, so any caller, including code typed as
 * UmcRspBaseBO, reads the fields declared at the end of this class. equals, hashCode and toString
 * use only the list and the two tenant fields. Inherited state is left out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryTransmitListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7812170477843312540L;

    /**
     * The setter stores the caller's list reference as given. Later changes to that list show
     * through this response and change its hashCode.
     */
    private List<TransmitBO> transmitBOS;


    public List<TransmitBO> getTransmitBOS() {
        return transmitBOS;
    }

    /**
     * Overrides the base getter, so it returns this class's field rather than whatever the base
     * implementation returns.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setTransmitBOS(final List<TransmitBO> transmitBOS) {
        this.transmitBOS = transmitBOS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String toString() {
        return "CrcQryTransmitListAbilityRspBO(transmitBOS=" + this.getTransmitBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryTransmitListAbilityRspBO)) {
            return false;
        } else {
            CrcQryTransmitListAbilityRspBO other = (CrcQryTransmitListAbilityRspBO) o;
            // The other side's canEqual must also accept this object, so a subclass that narrows
            // canEqual keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Compares the lists with List.equals, which needs the same size and equal
                // elements in the same order. Both null also passes. A null on one side only
                // fails.
                label43:
                {
                    Object this$transmitBOS = this.getTransmitBOS();
                    Object other$transmitBOS = other.getTransmitBOS();
                    if (this$transmitBOS == null) {
                        if (other$transmitBOS == null) {
                            break label43;
                        }
                    } else if (this$transmitBOS.equals(other$transmitBOS)) {
                        break label43;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    return other$sysTenantName == null;
                } else return this$sysTenantName.equals(other$sysTenantName);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransmitListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the list first, then tenant id and name, each as result*59 plus its hash, with 43
        // for null. An empty list hashes to 1, so an empty list and a null list already differ
        // after the first step: 60 versus 102.
        int PRIME = 59;
        int result = 1;
        Object $transmitBOS = this.getTransmitBOS();
        result = result * 59 + ($transmitBOS == null ? 43 : $transmitBOS.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Written only by setSysTenantId and setSysTenantName, and read through the overriding
     * getters.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
