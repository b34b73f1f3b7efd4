/*
 * Holds the request values for a query keyed by an org ID and a scene string, plus the tenant ID
 * and name. scene is kept as given, and nothing here restricts its values or case. The four fields
 * drive equals, hashCode and toString in the same order, so two requests that differ only in scene
 * compare unequal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO implements Serializable {
    /**
     * Serialization checks this value when reading; changing it stops earlier serialized requests
     * from loading.
     */
    private static final long serialVersionUID = 5315914479421620805L;
    private Long orgId;
    /**
     * Compared with String.equals, so scenes that differ only in case or surrounding spaces count
     * as different requests.
     */
    private String scene;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgId() {
        return this.orgId;
    }

    public String getScene() {
        return this.scene;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setScene(final String scene) {
        this.scene = scene;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Requires the argument to be of this type and to accept this object through canEqual. It then
     * compares orgId, scene, sysTenantId and sysTenantName with equals, returning false at the
     * first difference; two nulls count as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO)) {
            return false;
        } else {
            UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO other = (UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The block ends by break when the orgIds are both null or equal; otherwise
                // control reaches the return false.
                label53: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break label53;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break label53;
                    }

                    return false;
                }

                Object this$scene = this.getScene();
                Object other$scene = other.getScene();
                if (this$scene == null) {
                    if (other$scene != null) {
                        return false;
                    }
                } else if (!this$scene.equals(other$scene)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances.
     * Because equals calls it on the other side, the refusal holds both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
    }

    /**
     * Folds four fields, each step being result*59 plus the field hash, or 43 for null. With every
     * field null the steps run 1, 102, 6061, 357642 and end at 21100921, still inside int range.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $scene = this.getScene();
        result = result * 59 + ($scene == null ? 43 : $scene.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Includes scene and both tenant fields, printing null as "null".
     */
    public String toString() {
        return "UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO(orgId=" + this.getOrgId() + ", scene=" + this.getScene() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
