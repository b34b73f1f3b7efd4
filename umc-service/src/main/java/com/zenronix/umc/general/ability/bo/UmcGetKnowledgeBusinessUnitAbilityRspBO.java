/*
 * Response for the knowledge business unit request, with no fields of its own; everything it
 * carries is inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGetKnowledgeBusinessUnitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 362511984905426605L;

    /**
     * Every instance equals every other one and hashes to 1, because super.equals and
     * super.hashCode are not used; inherited values never affect equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetKnowledgeBusinessUnitAbilityRspBO)) return false;
        final UmcGetKnowledgeBusinessUnitAbilityRspBO other = (UmcGetKnowledgeBusinessUnitAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetKnowledgeBusinessUnitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetKnowledgeBusinessUnitAbilityRspBO()";
    }
}
