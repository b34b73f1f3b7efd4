/*
 * Update request carrying a list of MessageBodyBO entries on top of UmcReqInfoBO. Comparison,
 * hashing and printing cover only that list, not inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcUpdateMessageBodyAbilityReqBO extends UmcReqInfoBO {
    /**
     * Nullable. The setter stores the caller's list reference and the getter returns the same one,
     * so later changes by either side are visible to both.
     */
    private List<MessageBodyBO> messageBodyBOS;

    public List<MessageBodyBO> getMessageBodyBOS() {
        return messageBodyBOS;
    }

    public void setMessageBodyBOS(List<MessageBodyBO> messageBodyBOS) {
        this.messageBodyBOS = messageBodyBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateMessageBodyAbilityReqBO)) return false;
        final UmcUpdateMessageBodyAbilityReqBO other = (UmcUpdateMessageBodyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$messageBodyBOS = this.getMessageBodyBOS();
        final Object other$messageBodyBOS = other.getMessageBodyBOS();
        // Lists match when they hold equal elements in the same order. Null matches only null.
        if (this$messageBodyBOS == null ? other$messageBodyBOS != null : !this$messageBodyBOS.equals(other$messageBodyBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateMessageBodyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $messageBodyBOS = this.getMessageBodyBOS();
        // A null list hashes to 1*59+43 = 102. Otherwise the value follows the list's element
        // hashes.
        result = result * PRIME + ($messageBodyBOS == null ? 43 : $messageBodyBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so the output grows with the number of
        // entries.
        return "UmcUpdateMessageBodyAbilityReqBO(messageBodyBOS=" + this.getMessageBodyBOS() + ")";
    }
}
