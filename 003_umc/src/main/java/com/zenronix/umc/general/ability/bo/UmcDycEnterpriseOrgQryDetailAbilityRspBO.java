/*
 * Response object that carries one enterprise organisation record back from a detail query, on top
 * of whatever the inherited response base holds. Equality and hashing combine the base class
 * result with the held record, so two responses match only when both the inherited part and the
 * record agree.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDycEnterpriseOrgQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2840429644266158656L;
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcDycEnterpriseOrgQryDetailAbilityRspBO)) {
            return false;
        } else {
            UmcDycEnterpriseOrgQryDetailAbilityRspBO other = (UmcDycEnterpriseOrgQryDetailAbilityRspBO) o;
            // The reverse canEqual check keeps equality symmetric when a subclass narrows
            // canEqual. After that, super.equals has to agree before the record is compared, and
            // two null records count as equal.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$enterpriseOrgBO = this.getEnterpriseOrgBO();
                Object other$enterpriseOrgBO = other.getEnterpriseOrgBO();
                if (this$enterpriseOrgBO == null) {
                    if (other$enterpriseOrgBO != null) {
                        return false;
                    }
                } else if (!this$enterpriseOrgBO.equals(other$enterpriseOrgBO)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycEnterpriseOrgQryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $enterpriseOrgBO = this.getEnterpriseOrgBO();
        // The inherited hash seeds the result; for example, with a null record and an inherited
        // hash of h, the result is h * 59 + 43.
        result = result * 59 + ($enterpriseOrgBO == null ? 43 : $enterpriseOrgBO.hashCode());
        return result;
    }

    public UmcDycEnterpriseOrgBO getEnterpriseOrgBO() {
        return this.enterpriseOrgBO;
    }

    public void setEnterpriseOrgBO(final UmcDycEnterpriseOrgBO enterpriseOrgBO) {
        this.enterpriseOrgBO = enterpriseOrgBO;
    }

    @Override
    public String toString() {
        return "UmcDycEnterpriseOrgQryDetailAbilityRspBO(enterpriseOrgBO=" + this.getEnterpriseOrgBO() + ")";
    }

}
