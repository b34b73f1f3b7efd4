/*
 * Request object for sending notices about points that are about to expire. It declares no fields
 * and carries no data.
 */
package com.zenronix.umc.general.ability.bo;

/**
 * <pre>
 * 积分即将过期发送消息
 * </pre>
 **/
public class UmcCommonScoreAboutToExpireSendMesgAbilityReqBO {

    public UmcCommonScoreAboutToExpireSendMesgAbilityReqBO() {
    }

    /**
     * With no fields to compare, any two instances of this class are equal, unless a subclass's
     * canEqual refuses them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonScoreAboutToExpireSendMesgAbilityReqBO)) return false;
        final UmcCommonScoreAboutToExpireSendMesgAbilityReqBO other = (UmcCommonScoreAboutToExpireSendMesgAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonScoreAboutToExpireSendMesgAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The result is always 1, which matches equals, under which all instances are alike.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcCommonScoreAboutToExpireSendMesgAbilityReqBO()";
    }
}
