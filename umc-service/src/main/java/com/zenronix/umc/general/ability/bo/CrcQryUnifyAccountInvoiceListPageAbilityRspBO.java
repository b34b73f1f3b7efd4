/*
 * Holds a paged account-invoice query response: the parent UmcRspPageBO holds rows typed to
 * UmcUnifyAccountInvoiceBO, and this class adds a tenant id and name. The tenant accessors
 * override ones the parent declares. Equality, hashing and text output consider only those two
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifyAccountInvoiceListPageAbilityRspBO extends UmcRspPageBO<UmcUnifyAccountInvoiceBO> {
    private static final long serialVersionUID = -7975112635004652464L;
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryUnifyAccountInvoiceListPageAbilityRspBO)) {
            return false;
        }
        final CrcQryUnifyAccountInvoiceListPageAbilityRspBO other = (CrcQryUnifyAccountInvoiceListPageAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSysTenantId = this.getSysTenantId();
        final Object otherSysTenantId = other.getSysTenantId();
        if (thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) {
            return false;
        }
        final Object thisSysTenantName = this.getSysTenantName();
        final Object otherSysTenantName = other.getSysTenantName();
        if (thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyAccountInvoiceListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryUnifyAccountInvoiceListPageAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
