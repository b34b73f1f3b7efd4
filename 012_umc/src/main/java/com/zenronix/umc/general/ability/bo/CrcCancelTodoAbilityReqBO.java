/*
 * Request carrying one business ID string; equals and hashCode depend on that ID alone, null
 * included.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcCancelTodoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2057085146388385141L;
    private String busiId;

    /**
     * Explicit no-argument constructor; the ID stays null until setBusiId is called.
     */
    public CrcCancelTodoAbilityReqBO() {
    }

    public String getBusiId() {
        return this.busiId;
    }

    public void setBusiId(final String busiId) {
        this.busiId = busiId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcCancelTodoAbilityReqBO)) {
            return false;
        } else {
            CrcCancelTodoAbilityReqBO other = (CrcCancelTodoAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$busiId = this.getBusiId();
                Object other$busiId = other.getBusiId();
                // Two null IDs count as equal, but a null ID and a non-null ID never do.
                if (this$busiId == null) {
                    if (other$busiId != null) {
                        return false;
                    }
                } else if (!this$busiId.equals(other$busiId)) {
                    // The comparison uses String.equals, so IDs that differ only in case do not
                    // match.
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCancelTodoAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $busiId = this.getBusiId();
        // A null ID hashes to 1*59+43 = 102. A set ID gives 59 plus the string's hash, and int
        // overflow wraps around.
        result = result * 59 + ($busiId == null ? 43 : $busiId.hashCode());
        return result;
    }

    public String toString() {
        return "CrcCancelTodoAbilityReqBO(busiId=" + this.getBusiId() + ")";
    }
}
