/*
 * Returns codes for creating an organization: the parent org's unified code, the new unified code
 * for the org being created, and a sequence code. equals and hashCode take in the UmcRspBaseBO
 * result as well as these three strings. toString lists only the strings.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGetCreateOrgCodeRspBo extends UmcRspBaseBO {
    /**
     * 上级机构统一编码
     */
    private String parentOrgCode;
    /**
     * 本机构统一编码
     */
    private String createOrgCode;
    /**
     * 编码顺序编码，传给上步骤入库
     */
    private String code;

    public String getParentOrgCode() {
        return this.parentOrgCode;
    }

    public String getCreateOrgCode() {
        return this.createOrgCode;
    }

    public String getCode() {
        return this.code;
    }

    public void setParentOrgCode(final String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * Checks the type, then canEqual, then super.equals, then parentOrgCode, createOrgCode and
     * code in that order. Each code is compared null-safe with String.equals, so case and
     * whitespace count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetCreateOrgCodeRspBo)) return false;
        final UmcGetCreateOrgCodeRspBo other = (UmcGetCreateOrgCodeRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$parentOrgCode = this.getParentOrgCode();
        final Object other$parentOrgCode = other.getParentOrgCode();
        if (this$parentOrgCode == null ? other$parentOrgCode != null : !this$parentOrgCode.equals(other$parentOrgCode))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass keeps plain instances of this type from being equal to
     * subclass instances, from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetCreateOrgCodeRspBo;
    }

    /**
     * Begins with super.hashCode() to match the inherited check in equals, then adds the three
     * codes in equals order as result * 59 plus each hash, or 43 for null. The order matters:
     * swapping the values of parentOrgCode and createOrgCode generally gives a different hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $parentOrgCode = this.getParentOrgCode();
        result = result * PRIME + ($parentOrgCode == null ? 43 : $parentOrgCode.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    /**
     * Shows the three codes but not the inherited response state.
     */
    @Override
    public String toString() {
        return "UmcGetCreateOrgCodeRspBo(parentOrgCode=" + this.getParentOrgCode() + ", createOrgCode=" + this.getCreateOrgCode() + ", code=" + this.getCode() + ")";
    }
}
