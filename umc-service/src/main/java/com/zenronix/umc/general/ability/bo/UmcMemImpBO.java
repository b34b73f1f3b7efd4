/*
 * One imported member row, holding a user name, a registered mobile, a job number, a certificate
 * id and an optional tenant. Lombok generates the getters and the tenant setters, while the other
 * setters and the equals, hashCode and toString methods are written by hand. equals and hashCode
 * read the same six fields through the getters in the same order, so objects that compare equal
 * also hash equal. toString prints the same six fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

public class UmcMemImpBO implements Serializable {
    @Getter
    private String userName;

    @Getter
    private String regMobile;

    @Getter
    private String jobNo;
    @Getter
    private String certId;

    /**
     * 租户ID
     *  非必填
     */
    @Getter
    @Setter
    private Long sysTenantId;

    /**
     * 租户名称
     *  非必填
     */
    @Getter
    @Setter
    private String sysTenantName;

    public UmcMemImpBO() {
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setJobNo(final String jobNo) {
        this.jobNo = jobNo;
    }

    public void setCertId(final String certId) {
        this.certId = certId;
    }

    /**
     * Compares all six fields, and a null field equals only a null field in the other object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemImpBO)) {
            return false;
        }
        final UmcMemImpBO other = (UmcMemImpBO) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual can refuse equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        // Each labelled block breaks out when both values are null or are equal. Otherwise it
        // falls through to return false, so the first field that differs ends the comparison.
        userNameCheck:
        {
            if (this$userName == null) {
                if (other$userName == null) {
                    break userNameCheck;
                }
            } else if (this$userName.equals(other$userName)) {
                break userNameCheck;
            }
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        regMobileCheck:
        {
            if (this$regMobile == null) {
                if (other$regMobile == null) {
                    break regMobileCheck;
                }
            } else if (this$regMobile.equals(other$regMobile)) {
                break regMobileCheck;
            }
            return false;
        }
        final Object this$jobNo = this.getJobNo();
        final Object other$jobNo = other.getJobNo();
        jobNoCheck:
        {
            if (this$jobNo == null) {
                if (other$jobNo == null) {
                    break jobNoCheck;
                }
            } else if (this$jobNo.equals(other$jobNo)) {
                break jobNoCheck;
            }
            return false;
        }
        final Object this$certId = this.getCertId();
        final Object other$certId = other.getCertId();
        certIdCheck:
        {
            if (this$certId == null) {
                if (other$certId == null) {
                    break certIdCheck;
                }
            } else if (this$certId.equals(other$certId)) {
                break certIdCheck;
            }
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        sysTenantIdCheck:
        {
            if (this$sysTenantId == null) {
                if (other$sysTenantId == null) {
                    break sysTenantIdCheck;
                }
            } else if (this$sysTenantId.equals(other$sysTenantId)) {
                break sysTenantIdCheck;
            }
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        // The last field needs no label, because its result decides the whole outcome directly.
        if (this$sysTenantName == null) {
            if (other$sysTenantName == null) {
                return true;
            }
        } else if (this$sysTenantName.equals(other$sysTenantName)) {
            return true;
        }
        return false;
    }

    /**
     * Any UmcMemImpBO or subclass is accepted unless the subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemImpBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in order, multiplies by 59 and adds the field
        // hash, or 43 when the field is null. With a null userName and a null regMobile this gives
        // 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic wraps silently once the value
        // exceeds the int range.
        final int PRIME = 59;
        int result = 1;
        final Object $userName = this.getUserName();
        result = result * 59 + (($userName == null) ? 43 : $userName.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * 59 + (($regMobile == null) ? 43 : $regMobile.hashCode());
        final Object $jobNo = this.getJobNo();
        result = result * 59 + (($jobNo == null) ? 43 : $jobNo.hashCode());
        final Object $certId = this.getCertId();
        result = result * 59 + (($certId == null) ? 43 : $certId.hashCode());
        final Object $sysTenantId =  this.getSysTenantId();
        result = result * 59 + ( ($sysTenantId == null) ?43 :$sysTenantId.hashCode());
        final Object $sysTenantName =  this.getSysTenantName();
        result = result * 59 + ( ($sysTenantName == null) ?43 :$sysTenantName.hashCode());
        return result;
    }

    /**
     * Values are joined with string concatenation, so a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "UmcMemImpBO(userName=" + this.getUserName() + ", regMobile=" + this.getRegMobile() + ", jobNo=" + this.getJobNo() + ", certId=" + this.getCertId()+", sysTenantId=" +this.getSysTenantId()+", sysTenantName=" +this.getSysTenantName() + ")";
    }
}
