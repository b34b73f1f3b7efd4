/*
 * Pairs an Integer type code with its text description, as one entry in a list of virtual
 * organisation types. Both fields can be null and both take part in equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 虚拟组织类型列表
 */
public class UmcQryVirtualOrgTypeAbilityBO implements Serializable {

    private static final long serialVersionUID = 6217020611413044359L;


    /**
     * 虚拟组织类型
     */
    private Integer virtualType;
    /**
     * 虚拟组织类型描述
     */
    private String virtualTypeStr;

    public Integer getVirtualType() {
        return virtualType;
    }

    public String getVirtualTypeStr() {
        return virtualTypeStr;
    }

    public void setVirtualType(Integer virtualType) {
        this.virtualType = virtualType;
    }

    public void setVirtualTypeStr(String virtualTypeStr) {
        this.virtualTypeStr = virtualTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryVirtualOrgTypeAbilityBO)) return false;
        final UmcQryVirtualOrgTypeAbilityBO other = (UmcQryVirtualOrgTypeAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$virtualType = this.getVirtualType();
        final Object other$virtualType = other.getVirtualType();
        // Integer.equals compares by value, so two separately boxed codes with the same number
        // match even outside the small-value cache.
        if (this$virtualType == null ? other$virtualType != null : !this$virtualType.equals(other$virtualType))
            return false;
        final Object this$virtualTypeStr = this.getVirtualTypeStr();
        final Object other$virtualTypeStr = other.getVirtualTypeStr();
        // The description is compared as well, so the same code with a different text gives two
        // unequal entries.
        if (this$virtualTypeStr == null ? other$virtualTypeStr != null : !this$virtualTypeStr.equals(other$virtualTypeStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryVirtualOrgTypeAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $virtualType = this.getVirtualType();
        // With virtualType 1 and virtualTypeStr null, the hash is (1 * 59 + 1) * 59 + 43 = 60 * 59
        // + 43 = 3583.
        result = result * PRIME + ($virtualType == null ? 43 : $virtualType.hashCode());
        final Object $virtualTypeStr = this.getVirtualTypeStr();
        result = result * PRIME + ($virtualTypeStr == null ? 43 : $virtualTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryVirtualOrgTypeAbilityBO(virtualType=" + this.getVirtualType() + ", virtualTypeStr=" + this.getVirtualTypeStr() + ")";
    }
}
