/*
 * Carries a request for a verification-code operation: an operation type, the code, a mobile
 * number, a validity time in seconds, and a tenant id and name. All are set and read through plain
 * accessors that perform no checks. The link between operType and validTime described in the field
 * comments is up to the code that reads the request. equals and hashCode cover the same six fields
 * in declaration order with the same null handling, so equal requests hash alike, and toString
 * prints all six.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcVfCodeMaintainAbilityReqBO implements Serializable{
    private static final long serialVersionUID=7427036338468889437L;

	/**操作类型（1：生成；2：更新状态，标识已验证）*/
	private Integer operType;
	/**验证码*/
	private String vFCode;
	/**注册手机号码*/
	private String regMobile;
	/**验证码有效时间，当操作类型为生成时，传值，单位秒*/
	private Integer validTime;
	
	/**
	 * The tenant id and name count in equals and hashCode like the code fields, so two otherwise
	 * identical requests for different tenants are unequal.
	 */
	private Long sysTenantId;
    private String sysTenantName;

	public Integer getOperType(){
		return this.operType;
	}
	/**
	 * The accessors are spelled VFCode, while the field is vFCode and the response class uses
	 * vfCode, so copying between the two classes has to call each side's own accessor.
	 */
	public String getVFCode(){
		return this.vFCode;
	}
	public String getRegMobile(){
		return this.regMobile;
	}
	public Integer getValidTime(){
		return this.validTime;
	}
	
	public Long getSysTenantId() {
        return sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }
	public void setOperType(Integer operType){
		this.operType=operType;
	}
	public void setVFCode(String vFCode){
		this.vFCode=vFCode;
	}
	public void setRegMobile(String regMobile){
		this.regMobile=regMobile;
	}
	public void setValidTime(Integer validTime){
		this.validTime=validTime;
	}
	
	public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
	
	@Override
	public boolean equals(Object o){
		if(o == this) return true;
		if(!(o instanceof UmcVfCodeMaintainAbilityReqBO)) return false;
		UmcVfCodeMaintainAbilityReqBO other = (UmcVfCodeMaintainAbilityReqBO)o;
		// Fields are compared one by one, and the first mismatch returns false. Strings compare
		// exactly, so a code or mobile number that differs only in case or whitespace makes the
		// requests unequal.
		if(!other.canEqual((Object)this)) return false;
		Object thisOperType=this.getOperType();
		Object otherOperType=other.getOperType();
		// Integer.equals is used, so operType 1 matches only another Integer 1, and null matches
		// only null.
		if(thisOperType==null ? otherOperType!=null : !thisOperType.equals(otherOperType)) return false;
		Object thisVFCode=this.getVFCode();
		Object otherVFCode=other.getVFCode();
		if(thisVFCode==null ? otherVFCode!=null : !thisVFCode.equals(otherVFCode)) return false;
		Object thisRegMobile=this.getRegMobile();
		Object otherRegMobile=other.getRegMobile();
		if(thisRegMobile==null ? otherRegMobile!=null : !thisRegMobile.equals(otherRegMobile)) return false;
		Object thisValidTime=this.getValidTime();
		Object otherValidTime=other.getValidTime();
		if(thisValidTime==null ? otherValidTime!=null : !thisValidTime.equals(otherValidTime)) return false;
		Object thisSysTenantId = this.getSysTenantId();
        Object otherSysTenantId = other.getSysTenantId();
        if(thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) return false;
        Object thisSysTenantName = this.getSysTenantName();
        Object otherSysTenantName = other.getSysTenantName();
        if(thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) return false;
		return true;
	}

	/**
	 * Subclasses can override this to decline equality with plain instances; equals asks the other
	 * side, which keeps the relation symmetric.
	 */
	protected boolean canEqual(Object other){
		return other instanceof UmcVfCodeMaintainAbilityReqBO;
	}

	@Override
	public int hashCode(){
		int PRIME = 59;
		int result = 1;
		Object thisOperType=this.getOperType();
		// The running int overflows silently. With all six fields null the steps give 102, 6061,
		// 357642, 21100921 and 1244954382, and the sixth step wraps 73452308581 around to
		// 437864549.
		result=result*PRIME+(thisOperType==null ? 43 : thisOperType.hashCode());
		Object thisVFCode=this.getVFCode();
		result=result*PRIME+(thisVFCode==null ? 43 : thisVFCode.hashCode());
		Object thisRegMobile=this.getRegMobile();
		result=result*PRIME+(thisRegMobile==null ? 43 : thisRegMobile.hashCode());
		Object thisValidTime=this.getValidTime();
		result=result*PRIME+(thisValidTime==null ? 43 : thisValidTime.hashCode());
		Object thisSysTenantId = this.getSysTenantId();
        result = result * PRIME + (thisSysTenantId == null ? 43 : thisSysTenantId.hashCode());
        Object thisSysTenantName = this.getSysTenantName();
        result = result * PRIME + (thisSysTenantName == null ? 43 : thisSysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, including the code and the mobile number, with null
	 * shown as the text null.
	 */
	public String toString(){
		return "UmcVfCodeMaintainAbilityReqBO(operType="+this.getOperType()+", vFCode="+this.getVFCode()+", regMobile="+this.getRegMobile()+", validTime="+this.getValidTime()+", sysTenantId="+this.getSysTenantId()+", sysTenantName="+this.getSysTenantName()+")";
	}
}
