/*
 * Request object carrying a numeric purId and a string purCode on top of UmcReqInfoBO, with its
 * own serialVersionUID. Equality, hashing and toString use both fields and nothing inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcEntityAccountOrgQryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2409451358101443668L;

    private Long purId;
    private String purCode;

    public Long getPurId() {
        return purId;
    }

    public String getPurCode() {
        return purCode;
    }

    public void setPurId(final Long purId) {
        this.purId = purId;
    }

    public void setPurCode(final String purCode) {
        this.purCode = purCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEntityAccountOrgQryAbilityReqBO)) {
            return false;
        }
        UmcEntityAccountOrgQryAbilityReqBO other = (UmcEntityAccountOrgQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$purId = this.getPurId();
        Object other$purId = other.getPurId();
        // Long equality compares values, not references, so two separate Long objects holding 5
        // are equal here.
        if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) {
            return false;
        }
        Object this$purCode = this.getPurCode();
        Object other$purCode = other.getPurCode();
        // Both fields must match, so a request with the same purId but a null purCode is unequal
        // to one that has a code.
        if (this$purCode == null ? other$purCode != null : !this$purCode.equals(other$purCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityAccountOrgQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purId = this.getPurId();
        result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
        Object $purCode = this.getPurCode();
        // With both fields null, 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. With purId 5 and
        // purCode null, 59 + 5 = 64, then 64 * 59 + 43 = 3819.
        result = result * PRIME + ($purCode == null ? 43 : $purCode.hashCode());
        return result;
    }

    public String toString() {
        return "UmcEntityAccountOrgQryAbilityReqBO(purId=" + this.getPurId() + ", purCode=" + this.getPurCode() + ")";
    }
}
