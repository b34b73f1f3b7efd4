/*
 * Carries only a tenant id and name as input for fetching business units. It implements
 * Serializable directly rather than extending UmcReqInfoBO, so its accessors override nothing and
 * it holds no other request state. equals and hashCode use just these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description:获取业务单元信息服务入参信息
 * 获取业务单元信息服务入参信息
 */
public class UmcGetBusinessUnitAbilityReqBO implements Serializable {
    /**
     * Keeps the serialized form's version fixed; a different value on the receiving side makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 4330834089468734715L;

    private  Long               sysTenantId;
    private  String             sysTenantName;

    public Long getSysTenantId(){
        return this.sysTenantId;
    }
    public String getSysTenantName(){
        return this.sysTenantName;
    }
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Two requests are equal only when both tenant fields match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetBusinessUnitAbilityReqBO)) return false;
        final UmcGetBusinessUnitAbilityReqBO other = (UmcGetBusinessUnitAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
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

    /**
     * Declared here with no superclass version; subclasses override it so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetBusinessUnitAbilityReqBO;
    }

    /**
     * With both fields null: 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetBusinessUnitAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
