/*
 * Response body adding no fields to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 企业角色添加修改响应bo
 */
public class UmcDycSaveRepEnterpriseRoleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8955014218601008235L;

    /**
     * Any two instances are equal, since only the type is checked and the superclass equals is not
     * called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycSaveRepEnterpriseRoleAbilityRspBO))
            return false;
        final UmcDycSaveRepEnterpriseRoleAbilityRspBO other = (UmcDycSaveRepEnterpriseRoleAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycSaveRepEnterpriseRoleAbilityRspBO;
    }

    /**
     * Always 1, consistent with equals; every instance shares this hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcDycSaveRepEnterpriseRoleAbilityRspBO()";
    }
}
