/*
 * Carries the outcome of a supplier login as a serializable value object: five free-form return
 * strings plus the tenant id and name. Callers fill it through the setters and read it through the
 * getters, and nothing here checks or derives any field. equals, hashCode and toString each read
 * all seven fields through the getters, so a new field has to be added to all three to keep equal
 * objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcSupplierLoginReturnBO implements Serializable {
	
	/**
	 * Kept fixed so a serialized instance can still be read after the class is recompiled; change
	 * it only when the field layout changes in an incompatible way.
	 */
	private static final long serialVersionUID = 4516660568226860830L;
	/**
	 * The five return fields are plain strings with no format enforced here; an empty string and
	 * null count as different values in equals.
	 */
	private String returnCode;
	private String returnData;
	private String returnDesc;
	private String returnStamp;
	private String returnType;
	/**
	 * 租户id
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
	
	public String getReturnCode() {
		return returnCode;
	}
	public String getReturnData() {
		return returnData;
	}
	public String getReturnDesc() {
		return returnDesc;
	}
	public String getReturnStamp() {
		return returnStamp;
	}
	public String getReturnType() {
		return returnType;
	}
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public void setReturnData(String returnData) {
		this.returnData = returnData;
	}
	public void setReturnDesc(String returnDesc) {
		this.returnDesc = returnDesc;
	}
	public void setReturnStamp(String returnStamp) {
		this.returnStamp = returnStamp;
	}
	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	
	
    /**
     * Two instances are equal only when all seven fields match, checked in declaration order and
     * stopping at the first difference.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierLoginReturnBO)) return false;
        final UmcSupplierLoginReturnBO other = (UmcSupplierLoginReturnBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        // A null field matches only another null; otherwise String.equals compares by content, so
        // "0" and "00" are different codes.
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode)) return false;
        final Object this$returnData = this.getReturnData();
        final Object other$returnData = other.getReturnData();
        if (this$returnData == null ? other$returnData != null : !this$returnData.equals(other$returnData)) return false;
        final Object this$returnDesc = this.getReturnDesc();
        final Object other$returnDesc = other.getReturnDesc();
        if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc)) return false;
        final Object this$returnStamp = this.getReturnStamp();
        final Object other$returnStamp = other.getReturnStamp();
        if (this$returnStamp == null ? other$returnStamp != null : !this$returnStamp.equals(other$returnStamp)) return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares the numeric value, so two distinct Long objects both holding 128
        // still match here, which == would not promise.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields should override it so mixed
     * comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierLoginReturnBO;
    }

    @Override
	public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null; with
        // every field null the value runs 1, 102, 6061 and on, and int overflow just wraps, which
        // is harmless since only agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnData = this.getReturnData();
        result = result * PRIME + ($returnData == null ? 43 : $returnData.hashCode());
        final Object $returnDesc = this.getReturnDesc();
        result = result * PRIME + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        final Object $returnStamp = this.getReturnStamp();
        result = result * PRIME + ($returnStamp == null ? 43 : $returnStamp.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null.
     */
    @Override
	public String toString() {
        return "UmcSupplierLoginReturnBO(returnCode=" + this.getReturnCode() + ", returnData=" + this.getReturnData() + ", returnDesc=" + this.getReturnDesc() + ", returnStamp=" + this.getReturnStamp() + ", returnType=" + this.getReturnType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
	
}
