/*
 * Holds the input for a paged lookup of one sign contract's log: the contract id plus the
 * registering tenant, with paging coming from UmcReqPageBO. The tenant getters and setters
 * override the parent's, so they use the fields declared here. No field is checked or given a
 * default, so a null signContractId is passed on as it is. equals, hashCode and toString use only
 * signContractId, sysTenantId and sysTenantName, in that order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 获取合同日志BO
 */
public class UmcSupSignContractLogListAbilityReqBO extends UmcReqPageBO {
    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * previously serialized requests unreadable.
     */
    private static final long serialVersionUID = -8734206738987103932L;

    /**
     * 签约合同id
     */
    private Long signContractId;
    /**
     * 注册租户Id
     */
    private Long sysTenantId;
    /**
     * 注册租户名称
     */
    private String sysTenantName;

    public Long getSignContractId() {
        return signContractId;
    }

    /**
     * Overrides the parent's getter, so code holding this object as a UmcReqPageBO still gets this
     * class's value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractLogListAbilityReqBO)) return false;
        UmcSupSignContractLogListAbilityReqBO other = (UmcSupSignContractLogListAbilityReqBO) o;
        // Asks the other object to accept this one as well, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        // A null-safe check: both null match, one null fails, and otherwise Long equals compares
        // values, so two distinct Long objects holding 5 match.
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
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
        // Accepts this type and its subclasses; equals calls it on the other object.
        return other instanceof UmcSupSignContractLogListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null. For example, signContractId
        // = 7 with both tenant fields null gives 1*59+7 = 66, then 66*59+43 = 3937, then
        // 3937*59+43 = 232326.
        final int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields read through their getters, with null shown as "null"; state
        // held in UmcReqPageBO is left out.
        return "UmcSupSignContractLogListAbilityReqBO(signContractId=" + this.getSignContractId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
