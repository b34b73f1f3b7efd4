/*
 * Carries a buyer's name and id together with an organization's name, code, id and erpOrgCode, all
 * as strings, in a type that extends the response base type. Callers fill it through the setters
 * and read it back through the getters, and no field is checked or derived. Equality, hashing and
 * the text form all walk the same six fields in the same order. So two instances with equal field
 * values compare equal and hash alike, while state held by the base type plays no part in any of
 * them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcbuyerNameBuyerBO extends UmcRspBaseBO {
    /**
     * When instances go through Java serialization, the stream must carry this same value;
     * changing it stops data written under the old value from being read back.
     */
    private static final long serialVersionUID = -3878747674688632488L;
    private String buyerName;

    private String buyerId;

    private String erpOrgCode;

    private String organizationName;

    private String organizationCode;

    private String organizationId;

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Setters store the given value with no check, so null, empty strings and the same value in
     * several fields are all accepted.
     */
    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all field comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so a null argument never reaches the
        // cast below.
        if (!(o instanceof UmcbuyerNameBuyerBO)) {
            return false;
        }
        final UmcbuyerNameBuyerBO other = (UmcbuyerNameBuyerBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        // Each labelled block treats two nulls as a match and breaks out on a match; otherwise it
        // falls through to return false, so the first differing field ends the comparison.
        checkBuyerName: {
            if (this$buyerName == null) {
                if (other$buyerName == null) {
                    break checkBuyerName;
                }
            }
            else if (this$buyerName.equals(other$buyerName)) {
                break checkBuyerName;
            }
            return false;
        }
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        checkBuyerId: {
            if (this$buyerId == null) {
                if (other$buyerId == null) {
                    break checkBuyerId;
                }
            }
            else if (this$buyerId.equals(other$buyerId)) {
                break checkBuyerId;
            }
            return false;
        }
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        checkErpOrgCode: {
            if (this$erpOrgCode == null) {
                if (other$erpOrgCode == null) {
                    break checkErpOrgCode;
                }
            }
            else if (this$erpOrgCode.equals(other$erpOrgCode)) {
                break checkErpOrgCode;
            }
            return false;
        }
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        checkOrganizationName: {
            if (this$organizationName == null) {
                if (other$organizationName == null) {
                    break checkOrganizationName;
                }
            }
            else if (this$organizationName.equals(other$organizationName)) {
                break checkOrganizationName;
            }
            return false;
        }
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        checkOrganizationCode: {
            if (this$organizationCode == null) {
                if (other$organizationCode == null) {
                    break checkOrganizationCode;
                }
            }
            else if (this$organizationCode.equals(other$organizationCode)) {
                break checkOrganizationCode;
            }
            return false;
        }
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        // The last field decides the result directly instead of breaking out of a block.
        if (this$organizationId == null) {
            if (other$organizationId == null) {
                return true;
            }
        }
        else if (this$organizationId.equals(other$organizationId)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcbuyerNameBuyerBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With all six fields null the value goes 102, 6061, 357642, 21100921, 1244954382,
        // and the sixth step passes the int range, which Java int arithmetic wraps silently.
        int result = 1;
        final Object $buyerName = this.getBuyerName();
        result = result * 59 + (($buyerName == null) ? 43 : $buyerName.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * 59 + (($buyerId == null) ? 43 : $buyerId.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * 59 + (($erpOrgCode == null) ? 43 : $erpOrgCode.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * 59 + (($organizationName == null) ? 43 : $organizationName.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * 59 + (($organizationCode == null) ? 43 : $organizationCode.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * 59 + (($organizationId == null) ? 43 : $organizationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints each value as it stands and null as the text null, in the same
        // field order as equals and hashCode.
        return "UmcbuyerNameBuyerBO(buyerName=" + this.getBuyerName() + ", buyerId=" + this.getBuyerId() + ", erpOrgCode=" + this.getErpOrgCode() + ", organizationName=" + this.getOrganizationName() + ", organizationCode=" + this.getOrganizationCode() + ", organizationId=" + this.getOrganizationId() + ")";
    }
}
