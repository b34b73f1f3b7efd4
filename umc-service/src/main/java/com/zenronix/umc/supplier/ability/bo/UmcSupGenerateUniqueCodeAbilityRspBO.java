/*
 * Carries a single generated unique code back to the caller alongside whatever UmcRspBaseBO
 * defines; equality and hashing look only at uniqueCode and ignore inherited fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商管理生成供应商唯一标识编码接口 响应 BO
 */
public class UmcSupGenerateUniqueCodeAbilityRspBO extends UmcRspBaseBO {
    private String uniqueCode;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupGenerateUniqueCodeAbilityRspBO)) return false;
        UmcSupGenerateUniqueCodeAbilityRspBO other = (UmcSupGenerateUniqueCodeAbilityRspBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$uniqueCode = this.getUniqueCode();
        Object other$uniqueCode = other.getUniqueCode();
        if (this$uniqueCode == null ? other$uniqueCode != null : !this$uniqueCode.equals(other$uniqueCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcSupGenerateUniqueCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Single-field hash: a null code gives 1*59+43 = 102, otherwise 59 plus the string's hash,
        // wrapping on int overflow.
        int PRIME = 59;
        int result = 1;
        Object $uniqueCode = this.getUniqueCode();
        result = result * PRIME + ($uniqueCode == null ? 43 : $uniqueCode.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupGenerateUniqueCodeAbilityRspBO(uniqueCode=" + this.getUniqueCode() + ")";
    }
}
