/*
 * Wraps the DATA part of a request as a value object. OrgJsonRootBeanReqBO holds it as its ESB,
 * and equals, hashCode and toString all depend on DATA alone.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

public class OrgESBReqBO implements Serializable {
    private OrgDATAReqBO DATA;

    /**
     * Returns this, so the setter can follow the constructor in one expression.
     */
    public OrgESBReqBO setDATA(OrgDATAReqBO DATA) {
        this.DATA = DATA;
        return this;
    }

    public OrgDATAReqBO getDATA() {
        return this.DATA;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrgESBReqBO)) {
            return false;
        } else {
            OrgESBReqBO other = (OrgESBReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$DATA = this.getDATA();
                Object other$DATA = other.getDATA();
                if (this$DATA == null) {
                    if (other$DATA != null) {
                        return false;
                    }
                } else if (!this$DATA.equals(other$DATA)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that overrides this to reject OrgESBReqBO makes equals false in both directions,
     * so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgESBReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $DATA = this.getDATA();
        // An unset DATA contributes 43, giving 1*59+43 = 102, and any two instances with null DATA
        // are also equal.
        result = result * 59 + ($DATA == null ? 43 : $DATA.hashCode());
        return result;
    }

    public String toString() {
        return "OrgESBReqBO(DATA=" + this.getDATA() + ")";
    }
}
