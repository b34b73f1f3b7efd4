/*
 * Forms the outer wrapper of a response, holding an OrgESBRspBO as ESB, whose RESULT, DESC and
 * DATA carry the content. equals, hashCode and toString descend into that object. Java
 * serialization of this wrapper also needs every non-null nested value to be serializable.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

public class OrgSyncMDMRspBO implements Serializable {
    private OrgESBRspBO ESB;

    /**
     * Returns this, so the wrapper can be filled in the same expression that creates it.
     */
    public OrgSyncMDMRspBO setESB(OrgESBRspBO ESB) {
        this.ESB = ESB;
        return this;
    }

    public OrgESBRspBO getESB() {
        return this.ESB;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrgSyncMDMRspBO)) {
            return false;
        } else {
            OrgSyncMDMRspBO other = (OrgSyncMDMRspBO)o;
            // Only an object whose canEqual also accepts this one can be equal, which keeps equals
            // symmetric when subclasses override canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ESB = this.getESB();
                Object other$ESB = other.getESB();
                if (this$ESB == null) {
                    if (other$ESB != null) {
                        return false;
                    }
                } else if (!this$ESB.equals(other$ESB)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgSyncMDMRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ESB = this.getESB();
        result = result * 59 + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    public String toString() {
        return "OrgSyncMDMRspBO(ESB=" + this.getESB() + ")";
    }
}
