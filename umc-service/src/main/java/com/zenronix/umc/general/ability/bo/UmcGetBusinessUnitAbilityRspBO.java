/*
 * Returns the enterprise organisation records for business units, with a tenant id and name, on
 * top of UmcRspBaseBO. The list is stored and returned by reference, with no copying. equals,
 * hashCode and toString use the list and the tenant pair, and not the superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description:获取业务单元信息服务出参信息
 * 获取业务单元信息服务出参信息
 */
public class UmcGetBusinessUnitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4722480210428562130L;
	/**
	 * Has no access modifier, so code in the same package can read or replace the list directly
	 * without the accessors.
	 */
	List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;

	private  Long               sysTenantId;
    private  String             sysTenantName;

    /**
     * Returns the stored list itself, or null when none was set; changes made through it alter
     * this response.
     */
    public List<UmcEnterpriseOrgBO> getUmcEnterpriseOrgBOS() {
        return umcEnterpriseOrgBOS;
    }

    public void setUmcEnterpriseOrgBOS(List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS) {
        this.umcEnterpriseOrgBOS = umcEnterpriseOrgBOS;
    }
	/**
	 * Overrides the superclass accessor so the tenant is read from this class's field.
	 */
	@Override
	public Long getSysTenantId(){
        return this.sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }
    @Override
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    @Override
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Compares the list with its own equals, which is order-sensitive for standard List types and
     * depends on UmcEnterpriseOrgBO.equals, and then the two tenant fields. Null matches only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetBusinessUnitAbilityRspBO)) return false;
        final UmcGetBusinessUnitAbilityRspBO other = (UmcGetBusinessUnitAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcEnterpriseOrgBOS = this.getUmcEnterpriseOrgBOS();
        final Object other$umcEnterpriseOrgBOS = other.getUmcEnterpriseOrgBOS();
        if (this$umcEnterpriseOrgBOS == null ? other$umcEnterpriseOrgBOS != null : !this$umcEnterpriseOrgBOS.equals(other$umcEnterpriseOrgBOS))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetBusinessUnitAbilityRspBO;
    }

    /**
     * The list hash comes first, then the tenant fields, each step as result*59 plus the hash, or
     * 43 for null. With everything null: 102, then 6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcEnterpriseOrgBOS = this.getUmcEnterpriseOrgBOS();
        result = result * PRIME + ($umcEnterpriseOrgBOS == null ? 43 : $umcEnterpriseOrgBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every organisation record through the list's toString, along with the tenant fields.
     */
    @Override
    public String toString() {
        return "UmcGetBusinessUnitAbilityRspBO(umcEnterpriseOrgBOS=" + this.getUmcEnterpriseOrgBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
