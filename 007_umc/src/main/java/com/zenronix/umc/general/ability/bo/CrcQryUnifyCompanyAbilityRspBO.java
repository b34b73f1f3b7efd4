/*
 * Holds a paged company query response: the parent UmcRspPageBO carries page data typed to
 * CorPorationBO, and this class adds a tenant id and tenant name. The accessors override ones the
 * parent declares, and equals, hashCode and toString look only at these two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifyCompanyAbilityRspBO extends UmcRspPageBO<CorPorationBO> {
    private static final long serialVersionUID = -7603953148155603261L;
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
        if (!(o instanceof CrcQryUnifyCompanyAbilityRspBO)) {
            return false;
        }
        final CrcQryUnifyCompanyAbilityRspBO other = (CrcQryUnifyCompanyAbilityRspBO) o;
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
        return other instanceof CrcQryUnifyCompanyAbilityRspBO;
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
        return "CrcQryUnifyCompanyAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
