/*
 * Carries a response's RESULT and DESC strings together with its DATA, an OrgDATARspBO, and sits
 * as the ESB of OrgSyncMDMRspBO. The setters return this, so a response can be built in one
 * chained expression. equals, hashCode and toString each cover the same three fields in the same
 * order.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

public class OrgESBRspBO implements Serializable {
    private String RESULT;
    private String DESC;
    private OrgDATARspBO DATA;

    public OrgESBRspBO setRESULT(String RESULT) {
        this.RESULT = RESULT;
        return this;
    }

    public OrgESBRspBO setDESC(String DESC) {
        this.DESC = DESC;
        return this;
    }

    public OrgESBRspBO setDATA(OrgDATARspBO DATA) {
        this.DATA = DATA;
        return this;
    }

    public String getRESULT() {
        return this.RESULT;
    }

    public String getDESC() {
        return this.DESC;
    }

    public OrgDATARspBO getDATA() {
        return this.DATA;
    }

    /**
     * Compares RESULT, then DESC, then DATA, and returns false at the first field that differs. A
     * field matches when both sides are null or its own equals agrees, so DATA is compared down
     * through DATAINFOS.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrgESBRspBO)) {
            return false;
        } else {
            OrgESBRspBO other = (OrgESBRspBO)o;
            // Asks the other object rather than this one, so a subclass that narrows canEqual
            // still refuses a plain OrgESBRspBO and equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$RESULT = this.getRESULT();
                Object other$RESULT = other.getRESULT();
                if (this$RESULT == null) {
                    if (other$RESULT != null) {
                        return false;
                    }
                } else if (!this$RESULT.equals(other$RESULT)) {
                    return false;
                }

                Object this$DESC = this.getDESC();
                Object other$DESC = other.getDESC();
                if (this$DESC == null) {
                    if (other$DESC != null) {
                        return false;
                    }
                } else if (!this$DESC.equals(other$DESC)) {
                    return false;
                }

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

    protected boolean canEqual(final Object other) {
        return other instanceof OrgESBRspBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or plus 43 when it is null. With all three
     * fields null the steps give 102, then 6061, then 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $RESULT = this.getRESULT();
        result = result * 59 + ($RESULT == null ? 43 : $RESULT.hashCode());
        Object $DESC = this.getDESC();
        result = result * 59 + ($DESC == null ? 43 : $DESC.hashCode());
        Object $DATA = this.getDATA();
        result = result * 59 + ($DATA == null ? 43 : $DATA.hashCode());
        return result;
    }

    public String toString() {
        // DATA is printed through its own toString, so the output shows the whole nested tree,
        // with "null" for unset fields.
        return "OrgESBRspBO(RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC() + ", DATA=" + this.getDATA() + ")";
    }
}
