/*
 * Response for the transfer-user-authority call; it adds no fields of its own to UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcTransferUserAuthorityAbilityRspBO extends UmcRspBaseBO {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcTransferUserAuthorityAbilityRspBO)) return false;
        UmcTransferUserAuthorityAbilityRspBO other = (UmcTransferUserAuthorityAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no own fields, any two instances that pass canEqual are equal and hashCode returns
        // 1 for every one; inherited values play no part.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcTransferUserAuthorityAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcTransferUserAuthorityAbilityRspBO()";
    }
}
