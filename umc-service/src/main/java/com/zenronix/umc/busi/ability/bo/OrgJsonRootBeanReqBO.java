/*
 * Forms the outer wrapper of a request, holding one OrgESBReqBO under ESB, which in turn holds the
 * DATA. equals, hashCode and toString descend through this chain, so two requests are equal only
 * if their nested DATA values are equal.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

public class OrgJsonRootBeanReqBO implements Serializable {
    private OrgESBReqBO ESB;

    /**
     * Returns this, so a request can be assembled as new OrgJsonRootBeanReqBO().setESB(new
     * OrgESBReqBO().setDATA(data)).
     */
    public OrgJsonRootBeanReqBO setESB(OrgESBReqBO ESB) {
        this.ESB = ESB;
        return this;
    }

    public OrgESBReqBO getESB() {
        return this.ESB;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrgJsonRootBeanReqBO)) {
            return false;
        } else {
            OrgJsonRootBeanReqBO other = (OrgJsonRootBeanReqBO)o;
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
        return other instanceof OrgJsonRootBeanReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ESB = this.getESB();
        // An unset ESB contributes 43, so such an instance hashes to 1*59+43 = 102, and any two
        // with null ESB are equal.
        result = result * 59 + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    public String toString() {
        return "OrgJsonRootBeanReqBO(ESB=" + this.getESB() + ")";
    }
}
