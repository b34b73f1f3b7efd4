/*
 * Response type that adds no fields to UmcRspBaseBO. Its equals treats any two instances as equal
 * without looking at inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>
 * 包路径：com.zenronix.umc.general.ability.bo.UmcAddTmpCompanyBasicAbilityRspBO
 * </p>
 *
 */
public class UmcAddTmpCompanyBasicAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 5237334056149098157L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddTmpCompanyBasicAbilityRspBO)) return false;
        final UmcAddTmpCompanyBasicAbilityRspBO other = (UmcAddTmpCompanyBasicAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAddTmpCompanyBasicAbilityRspBO;
    }

    /**
     * Always 1, which matches equals because equals ignores every field.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Inherited fields are left out of the text as well.
     */
    public String toString() {
        return "UmcAddTmpCompanyBasicAbilityRspBO()";
    }
}
