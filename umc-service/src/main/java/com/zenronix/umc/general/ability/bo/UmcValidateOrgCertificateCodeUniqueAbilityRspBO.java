/*
 * Holds three values on top of what UmcRspBaseBO carries: an Integer existence flag and a tenant
 * id and name. Each can be set and read on its own, with no checks. equals and hashCode read the
 * same three fields through their getters in the same order, so equal objects always produce equal
 * hash codes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcValidateOrgCertificateCodeUniqueAbilityRspBO extends UmcRspBaseBO {

	/**
	 * The explicit value keeps serialized instances readable after recompilation, as long as the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = 2060138089540005847L;

	/**
	 * A boxed Integer, so null stays distinct from every number; which numbers it takes is left to
	 * the code that sets it.
	 */
	private Integer isExistFlag;
	
	private Long sysTenantId;
    private String sysTenantName;
	
	public Integer getIsExistFlag() {
		return isExistFlag;
	}

	

	public Long getSysTenantId() {
        return sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }

	public void setIsExistFlag(Integer isExistFlag) {
		this.isExistFlag = isExistFlag;
	}
	
	public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
	
	 @Override
    public boolean equals(Object o){
        // Only the three fields declared here are compared, and fields inherited from UmcRspBaseBO
        // take no part; a null field matches only another null.
        if(o == this) return true;
        if(!(o instanceof UmcValidateOrgCertificateCodeUniqueAbilityRspBO)) return false;
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO other = (UmcValidateOrgCertificateCodeUniqueAbilityRspBO)o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse to equal this class, which keeps equals symmetric.
        if(!other.canEqual((Object)this)) return false;
        Object thisIsExistFlag=this.getIsExistFlag();
        Object otherIsExistFlag=other.getIsExistFlag();
        if(thisIsExistFlag==null ? otherIsExistFlag!=null : !thisIsExistFlag.equals(otherIsExistFlag)) return false;
        Object thisSysTenantId = this.getSysTenantId();
        Object otherSysTenantId = other.getSysTenantId();
        if(thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) return false;
        Object thisSysTenantName = this.getSysTenantName();
        Object otherSysTenantName = other.getSysTenantName();
        if(thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other){
        return other instanceof UmcValidateOrgCertificateCodeUniqueAbilityRspBO;
    }

    public int hashCode(){
        int PRIME = 59;
        int result = 1;
        Object thisIsExistFlag=this.getIsExistFlag();
        // Each step multiplies by 59 and adds the field's hash, using 43 for null. With all three
        // fields null: ((1*59+43)*59+43)*59+43 = 357642.
        result=result*PRIME+(thisIsExistFlag==null ? 43 : thisIsExistFlag.hashCode());
        Object thisSysTenantId = this.getSysTenantId();
        result = result * PRIME + (thisSysTenantId == null ? 43 : thisSysTenantId.hashCode());
        Object thisSysTenantName = this.getSysTenantName();
        result = result * PRIME + (thisSysTenantName == null ? 43 : thisSysTenantName.hashCode());
        return result;
    }

    public String toString(){
        return "UmcValidateOrgCertificateCodeUniqueAbilityRspBO(isExistFlag="+this.getIsExistFlag()+", sysTenantId="+this.getSysTenantId()+", sysTenantName="+this.getSysTenantName()+")";
    }
	
}
