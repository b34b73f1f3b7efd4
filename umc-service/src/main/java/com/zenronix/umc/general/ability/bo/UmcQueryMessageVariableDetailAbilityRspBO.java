/*
 * Response carrying a list of MessageVariableBO entries on top of UmcRspBaseBO. Equality, hashing
 * and printing look only at the list declared here. Two responses with equal lists therefore match
 * whatever the inherited fields hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQueryMessageVariableDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * May be null. The getter returns the stored reference itself, so callers share the same list.
     */
    private List<MessageVariableBO> messageVariableBOS;

    public List<MessageVariableBO> getMessageVariableBOS() {
        return messageVariableBOS;
    }

    public void setMessageVariableBOS(List<MessageVariableBO> messageVariableBOS) {
        this.messageVariableBOS = messageVariableBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryMessageVariableDetailAbilityRspBO)) return false;
        final UmcQueryMessageVariableDetailAbilityRspBO other = (UmcQueryMessageVariableDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$messageVariableBOS = this.getMessageVariableBOS();
        final Object other$messageVariableBOS = other.getMessageVariableBOS();
        // Lists match element by element in order, so the same entries in another order do not
        // match.
        if (this$messageVariableBOS == null ? other$messageVariableBOS != null : !this$messageVariableBOS.equals(other$messageVariableBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryMessageVariableDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $messageVariableBOS = this.getMessageVariableBOS();
        // A null list hashes to 59+43 = 102. The list hash depends on its elements, so changing
        // the list after using this object as a map key changes its hash.
        result = result * PRIME + ($messageVariableBOS == null ? 43 : $messageVariableBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQueryMessageVariableDetailAbilityRspBO(messageVariableBOS=" + this.getMessageVariableBOS() + ")";
    }
}
