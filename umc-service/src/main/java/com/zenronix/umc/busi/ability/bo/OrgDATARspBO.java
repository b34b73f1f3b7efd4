/*
 * Holds the DATAINFOS payload of a response as a value object. Two instances are equal when their
 * DATAINFOS values are equal or both null, and hashCode and toString depend on that one field
 * only. OrgESBRspBO keeps one of these as its DATA.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.ability.bo.OrgDATAINFOSRspBO;
import java.io.Serializable;

public class OrgDATARspBO implements Serializable {
    private OrgDATAINFOSRspBO DATAINFOS;

    /**
     * Returns this, so the payload can be set in the same chained expression that builds the
     * enclosing response.
     */
    public OrgDATARspBO setDATAINFOS(OrgDATAINFOSRspBO DATAINFOS) {
        this.DATAINFOS = DATAINFOS;
        return this;
    }

    public OrgDATAINFOSRspBO getDATAINFOS() {
        return this.DATAINFOS;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrgDATARspBO)) {
            return false;
        } else {
            OrgDATARspBO other = (OrgDATARspBO)o;
            // The other object's canEqual decides, so a subclass that overrides canEqual to demand
            // its own type never equals a plain OrgDATARspBO from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$DATAINFOS = this.getDATAINFOS();
                Object other$DATAINFOS = other.getDATAINFOS();
                if (this$DATAINFOS == null) {
                    if (other$DATAINFOS != null) {
                        return false;
                    }
                } else if (!this$DATAINFOS.equals(other$DATAINFOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgDATARspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $DATAINFOS = this.getDATAINFOS();
        // With DATAINFOS null the result is 1*59+43 = 102; otherwise it is 59 plus the nested
        // hash, wrapping silently on int overflow.
        result = result * 59 + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
        return result;
    }

    public String toString() {
        return "OrgDATARspBO(DATAINFOS=" + this.getDATAINFOS() + ")";
    }
}
