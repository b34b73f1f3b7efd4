/*
 * Response object returning a purCode, purName and purId on top of UmcRspBaseBO. Equality, hashing
 * and toString combine all three fields in the order code, name, id, and ignore inherited response
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEntityAccountOrgQryAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed version number keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3409451358101443668L;

    private String purCode;

    private String purName;

    /**
     * The id is a Long rather than a long, so an unset id stays null and equals handles it through
     * the null branch.
     */
    private Long purId;

    public String getPurCode() {
        return purCode;
    }

    public String getPurName() {
        return purName;
    }

    public Long getPurId() {
        return purId;
    }

    public void setPurCode(final String purCode) {
        this.purCode = purCode;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurId(final Long purId) {
        this.purId = purId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEntityAccountOrgQryAbilityRspBO)) {
            return false;
        }
        UmcEntityAccountOrgQryAbilityRspBO other = (UmcEntityAccountOrgQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$purCode = this.getPurCode();
        Object other$purCode = other.getPurCode();
        if (this$purCode == null ? other$purCode != null : !this$purCode.equals(other$purCode)) {
            return false;
        }
        Object this$purName = this.getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        Object this$purId = this.getPurId();
        Object other$purId = other.getPurId();
        // Fields are checked in the order code, name, id, and the first mismatch stops the
        // comparison. A null matches only another null.
        if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityAccountOrgQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purCode = this.getPurCode();
        result = result * PRIME + ($purCode == null ? 43 : $purCode.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $purId = this.getPurId();
        // With all three fields null, the result is 102, then 6061, then 6061 * 59 + 43 = 357642.
        // Reordering these steps changes the result for the same data.
        result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcEntityAccountOrgQryAbilityRspBO(purCode=" + this.getPurCode() + ", purName=" + this.getPurName() + ", purId=" + this.getPurId() + ")";
    }
}
