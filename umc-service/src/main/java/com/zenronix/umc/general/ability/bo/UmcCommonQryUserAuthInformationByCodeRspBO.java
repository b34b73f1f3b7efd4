/*
 * Returns the answer of the user-authentication lookup as a single string flag, on top of the
 * result fields inherited from UmcRspBaseBO. Equality, hashing and printing use that flag alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * UMC用户认证表查询 <br>
 **/
public class UmcCommonQryUserAuthInformationByCodeRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4880695862412991462L;
    /**
     * Null until set; no default value is assigned here.
     */
    private String isExistFlag;

    public String getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(final String isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    /**
     * super.equals is not called, so two responses with the same flag but different inherited
     * result fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonQryUserAuthInformationByCodeRspBO)) return false;
        final UmcCommonQryUserAuthInformationByCodeRspBO other = (UmcCommonQryUserAuthInformationByCodeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isExistFlag = this.getIsExistFlag();
        final Object other$isExistFlag = other.getIsExistFlag();
        if (this$isExistFlag == null ? other$isExistFlag != null : !this$isExistFlag.equals(other$isExistFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonQryUserAuthInformationByCodeRspBO;
    }

    /**
     * One step of the 59/43 scheme: a null flag hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isExistFlag = this.getIsExistFlag();
        result = result * PRIME + ($isExistFlag == null ? 43 : $isExistFlag.hashCode());
        return result;
    }

    public String toString() {
        return "UmcCommonQryUserAuthInformationByCodeRspBO(isExistFlag=" + this.getIsExistFlag() + ")";
    }
}
