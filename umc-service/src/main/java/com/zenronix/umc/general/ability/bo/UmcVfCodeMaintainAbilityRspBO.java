/*
 * Holds a verification code and a tenant id and name, in addition to whatever UmcRspBaseBO
 * carries. Plain getters feed equals, hashCode and toString. equals and hashCode use the same
 * three fields in the same order, so equal responses hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = -5936726607319344427L;
	
	/**验证码*/
	private String vfCode;
	
	private Long sysTenantId;
    private String sysTenantName;
	
	/**
	 * The field here is spelled vfCode, while the request class uses VFCode accessors, so a value
	 * copied between them has to go through getVFCode and setVfCode explicitly.
	 */
	public String getVfCode() {
		return vfCode;
	}
	public void setVfCode(String vfCode) {
		this.vfCode = vfCode;
	}
	public Long getSysTenantId() {
        return sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }
    
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
	
    @Override
    public boolean equals(Object o){
        // The same instance short-circuits to true; null or any other type fails the instanceof
        // test and returns false.
        if(o == this) return true;
        if(!(o instanceof UmcVfCodeMaintainAbilityRspBO)) return false;
        UmcVfCodeMaintainAbilityRspBO other = (UmcVfCodeMaintainAbilityRspBO)o;
        if(!other.canEqual((Object)this)) return false;
        Object thisVfCode=this.getVfCode();
        Object otherVfCode=other.getVfCode();
        // String.equals compares the code exactly, so case or whitespace differences make two
        // responses unequal.
        if(thisVfCode==null ? otherVfCode!=null : !thisVfCode.equals(otherVfCode)) return false;
        Object thisSysTenantId = this.getSysTenantId();
        Object otherSysTenantId = other.getSysTenantId();
        if(thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) return false;
        Object thisSysTenantName = this.getSysTenantName();
        Object otherSysTenantName = other.getSysTenantName();
        if(thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) return false;
        // Fields inherited from UmcRspBaseBO are not compared here, so two responses differing
        // only in those still count as equal.
        return true;
    }

    protected boolean canEqual(Object other){
        return other instanceof UmcVfCodeMaintainAbilityRspBO;
    }

    public int hashCode(){
        int PRIME = 59;
        int result = 1;
        Object thisVfCode=this.getVfCode();
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642; a non-null
        // field contributes its own hash in place of 43.
        result=result*PRIME+(thisVfCode==null ? 43 : thisVfCode.hashCode());
        Object thisSysTenantId = this.getSysTenantId();
        result = result * PRIME + (thisSysTenantId == null ? 43 : thisSysTenantId.hashCode());
        Object thisSysTenantName = this.getSysTenantName();
        result = result * PRIME + (thisSysTenantName == null ? 43 : thisSysTenantName.hashCode());
        return result;
    }

    public String toString(){
        return "UmcVfCodeMaintainAbilityRspBO(vfCode="+this.getVfCode()+", sysTenantId="+this.getSysTenantId()+", sysTenantName="+this.getSysTenantName()+")";
    }
	
}
