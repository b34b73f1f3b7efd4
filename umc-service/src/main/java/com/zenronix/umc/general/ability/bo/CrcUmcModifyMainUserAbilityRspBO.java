/*
 * Returns the result of a batch main-user modification, extending UmcRspBaseBO. It holds the
 * indexNo strings of the accounts changed plus the tenant id and name, kept in this class's own
 * fields behind overridden accessors. equals, hashCode and toString use these three fields only
 * and no superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcUmcModifyMainUserAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8327939985808260289L;
    //成功修改的主账号，返回indexNo
    private List<String> indexNos;

    //租户id
    private Long sysTenantId;

    //租户名称
    private String sysTenantName;

    /**
     * Returns the stored list itself, not a copy. It is null when no list was set.
     */
    public List<String> getIndexNos() {
        return indexNos;
    }

    /**
     * Overrides the UmcRspBaseBO accessor with this class's own field, which is the value equals
     * and hashCode compare.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIndexNos(List<String> indexNos) {
        this.indexNos = indexNos;
    }

    /**
     * Reached through dynamic dispatch even when called on a UmcRspBaseBO reference, so the value
     * always lands in this class's field.
     */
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
        if (o == this) return true;
        if (!(o instanceof CrcUmcModifyMainUserAbilityRspBO)) return false;
        final CrcUmcModifyMainUserAbilityRspBO other = (CrcUmcModifyMainUserAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indexNos = this.getIndexNos();
        final Object other$indexNos = other.getIndexNos();
        // The lists must hold equal indexNo strings in the same order to match. Null and an empty
        // list count as different.
        if (this$indexNos == null ? other$indexNos != null : !this$indexNos.equals(other$indexNos)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcModifyMainUserAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Same 59/43 scheme as the request: all three fields null gives 102, then 6061, then
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $indexNos = this.getIndexNos();
        result = result * PRIME + ($indexNos == null ? 43 : $indexNos.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcModifyMainUserAbilityRspBO(indexNos=" + this.getIndexNos() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
