/*
 * Request with no fields for sending about-to-expire member messages; its hand-written equals,
 * hashCode and toString treat every instance as identical.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCommonMemberAboutToExpireSendMesgAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3257598281321647705L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMemberAboutToExpireSendMesgAbilityReqBO)) return false;
        final UmcCommonMemberAboutToExpireSendMesgAbilityReqBO other = (UmcCommonMemberAboutToExpireSendMesgAbilityReqBO) o;
        // The mutual canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // refuse this type.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMemberAboutToExpireSendMesgAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With no fields, every instance hashes to 1, which matches equals treating all instances
        // as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMemberAboutToExpireSendMesgAbilityReqBO()";
    }
}
