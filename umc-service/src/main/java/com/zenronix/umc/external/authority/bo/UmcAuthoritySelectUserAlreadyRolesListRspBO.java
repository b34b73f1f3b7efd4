/*
 * Wraps a page of HasRoleUserListBO entries as the result of selectUserAlreadyRoles. The paging
 * and list fields come from RspPage.
 */
package com.zenronix.umc.external.authority.bo;

import com.ohaotian.authority.role.bo.HasRoleUserListBO;
import com.ohaotian.plugin.base.bo.RspPage;

public class UmcAuthoritySelectUserAlreadyRolesListRspBO extends RspPage<HasRoleUserListBO> {
    private static final long serialVersionUID = -8230291847225277282L;

    /**
     * Decides equality from the type check and canEqual alone. None of the fields inherited from
     * RspPage is compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcAuthoritySelectUserAlreadyRolesListRspBO)) {
            return false;
        }
        final UmcAuthoritySelectUserAlreadyRolesListRspBO other = (UmcAuthoritySelectUserAlreadyRolesListRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthoritySelectUserAlreadyRolesListRspBO;
    }

    /**
     * Returns the constant 1, consistent with equals because no field takes part in either.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcAuthoritySelectUserAlreadyRolesListRspBO()";
    }
}
