/*
 * Response carrying a single expiry value on top of UmcRspBaseBO, with equality, hashing and text
 * output based only on that value; no inherited field is compared, hashed or printed.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 登录过期时间响应
 */
public class UmcLoginExpTimeAbilityRspBO extends UmcRspBaseBO {
    @DocField("到期时间")
    private Long expTime;

    public Long getExpTime() {
        return expTime;
    }

    public void setExpTime(Long expTime) {
        this.expTime = expTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLoginExpTimeAbilityRspBO)) return false;
        final UmcLoginExpTimeAbilityRspBO other = (UmcLoginExpTimeAbilityRspBO) o;
        // Same canEqual handshake as the request type, so a subclass that narrows canEqual is
        // never reported equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcLoginExpTimeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // One-field fold: a null expTime gives 1*59+43 = 102, while expTime 5 gives 59+5 = 64,
        // because Long.hashCode of a small non-negative value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcLoginExpTimeAbilityRspBO(expTime=" + this.getExpTime() + ")";
    }
}
