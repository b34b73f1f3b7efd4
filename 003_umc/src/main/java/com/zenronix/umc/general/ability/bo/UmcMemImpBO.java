/*
 * Holds one member's name, mobile number and two identifier strings as a serializable value object
 * whose equality depends only on those four fields. equals, hashCode and canEqual work as a set.
 * equals compares the fields in a fixed order with null-safe checks. hashCode folds the same
 * fields in the same order. canEqual lets a subclass refuse equality so that the relation stays
 * symmetric.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcMemImpBO implements Serializable {
    @DocField("用户姓名")
    private String userName;

    @DocField("用户手机号码")
    private String regMobile;

    @DocField("证件号码")
    private String jobNo;

    @DocField("工号")
    private String certId;
    
    public String getUserName() {
		return userName;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getJobNo() {
		return jobNo;
	}

	public String getCertId() {
		return certId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public void setJobNo(String jobNo) {
		this.jobNo = jobNo;
	}

	public void setCertId(String certId) {
		this.certId = certId;
	}

	/**
	 * Two nulls in the same field count as equal, while a null against a non-null string counts as
	 * different. Strings differing only in case are also different. The method returns at the
	 * first field that differs.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemImpBO)) {
            return false;
        }
        UmcMemImpBO other = (UmcMemImpBO) o;
        // Asks the other object whether it accepts this class; a subclass overriding canEqual can
        // answer false here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$userName = getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        Object this$regMobile = getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        Object this$jobNo = getJobNo();
        Object other$jobNo = other.getJobNo();
        if (this$jobNo == null ? other$jobNo != null : !this$jobNo.equals(other$jobNo)) {
            return false;
        }
        Object this$certId = getCertId();
        Object other$certId = other.getCertId();
        if (this$certId == null ? other$certId != null : !this$certId.equals(other$certId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four fields as equals so that equal objects share a hash. Each step multiplies
     * by 59 and adds the field's hash, or 43 for null; with every field null the value goes 1,
     * 102, 6061, 357642, 21100921. Larger sums wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
    	int PRIME = 59;
        int result = 1;
        Object $userName = getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $regMobile = getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $jobNo = getJobNo();
        result = result * 59 + ($jobNo == null ? 43 : $jobNo.hashCode());
        Object $certId = getCertId();
        result = result * 59 + ($certId == null ? 43 : $certId.hashCode());
        return result;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemImpBO;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", so an empty string and a null field look different
        // in the output.
        return "UmcMemImpBO(userName=" + getUserName() + ", regMobile=" + getRegMobile() + ", jobNo=" + getJobNo() + ", certId=" + getCertId() + ")";
    }
}
