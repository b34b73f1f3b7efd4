/*
 * Carries the result of a sign-contract approval callback: just a tenant ID and tenant name on top
 * of UmcRspBaseBO. Both getters override the base versions, so any code calling them through a
 * UmcRspBaseBO reference gets the values set here. equals, hashCode and toString read these two
 * fields through the getters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractCallBackAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed serialization version; keep it stable so serialized responses remain readable.
     */
    private static final long serialVersionUID = 8474401303842497698L;

    /**
     * 父租户ID
     */
    @Override
    public Long getSysTenantId() {
        // Null until setSysTenantId is called; the override hides any base-class value from every
        // caller of this getter.
        return sysTenantId;
    }

    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * 父租户ID
     */
    private Long sysTenantId;

    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    private String sysTenantName;

    /**
     * 父租户ID
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equality uses only the two tenant fields, null-safely, and ignores base-class state because
     * super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupSignContractCallBackAbilityRspBO)) {
            return false;
        } else {
            UmcSupSignContractCallBackAbilityRspBO other = (UmcSupSignContractCallBackAbilityRspBO) o;
            // Checking the other side's canEqual prevents a subclass instance from equaling this
            // class in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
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
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractCallBackAbilityRspBO;
    }

    /**
     * Same field set as equals, so equal responses hash alike. With sysTenantId 5 and a null name,
     * Long's hash is 5, so 1*59+5 = 64, then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from both getters; a missing tenant shows as null.
        return "UmcSupSignContractCallBackAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
