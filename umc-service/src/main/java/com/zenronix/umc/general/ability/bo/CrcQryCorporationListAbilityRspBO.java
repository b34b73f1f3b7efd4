/*
 * Paged response for a corporation list. It extends the generic paging response typed to
 * CorPorationBO and adds its own list field plus the tenant id and name. Values go in through the
 * setters and come out through the getters, with no copying or checks. equals, hashCode and
 * toString use the three fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

/**
 * 查询伙伴列表出参
 */
public class CrcQryCorporationListAbilityRspBO extends UmcRspPageBO<CorPorationBO> {

    private static final long serialVersionUID = 3681327674192658109L;

    /**
     * The list is held by reference as passed to the setter, and equality and hashing follow its
     * current contents. Change it only before the object is compared or stored in a hashed
     * collection.
     */
    private List<CorPorationBO> corPorationBOList;

    private Long sysTenantId;
    private String sysTenantName;

    public List<CorPorationBO> getCorPorationBOList() {
        return corPorationBOList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorPorationBOList(List<CorPorationBO> corPorationBOList) {
        this.corPorationBOList = corPorationBOList;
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
        if (!(o instanceof CrcQryCorporationListAbilityRspBO)) {
            return false;
        }
        final CrcQryCorporationListAbilityRspBO other = (CrcQryCorporationListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$corPorationBOList = this.getCorPorationBOList();
        final Object other$corPorationBOList = other.getCorPorationBOList();
        if (this$corPorationBOList == null ? other$corPorationBOList != null : !this$corPorationBOList.equals(other$corPorationBOList)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corPorationBOList = this.getCorPorationBOList();
        result = result * PRIME + ($corPorationBOList == null ? 43 : $corPorationBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListAbilityRspBO(corPorationBOList=" + this.getCorPorationBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
