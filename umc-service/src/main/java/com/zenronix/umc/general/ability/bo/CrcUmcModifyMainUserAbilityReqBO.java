/*
 * Carries a batch request to modify main users: a list of ModifyMainUserBO entries plus the tenant
 * id and name they belong to. Unlike the other request classes here, it implements Serializable
 * directly rather than extending UmcReqInfoBO, so its tenant accessors override nothing. equals,
 * hashCode and toString cover the list and both tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcUmcModifyMainUserAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 905348777345841420L;

    //成员信息
    List<ModifyMainUserBO> modifyMainUserBOList;

    //租户id
    private Long sysTenantId;

    //租户名称
    private String sysTenantName;

    /**
     * Returns the stored list itself. The field has package access, so classes in this package can
     * also read or replace it without this getter.
     */
    public List<ModifyMainUserBO> getModifyMainUserBOList() {
        return modifyMainUserBOList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the given reference without copying. An empty list and null are stored as they are and
     * are not equal to each other in equals.
     */
    public void setModifyMainUserBOList(List<ModifyMainUserBO> modifyMainUserBOList) {
        this.modifyMainUserBOList = modifyMainUserBOList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUmcModifyMainUserAbilityReqBO)) return false;
        final CrcUmcModifyMainUserAbilityReqBO other = (CrcUmcModifyMainUserAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$modifyMainUserBOList = this.getModifyMainUserBOList();
        final Object other$modifyMainUserBOList = other.getModifyMainUserBOList();
        // List.equals makes order matter: the same entries in a different order make two requests
        // unequal.
        if (this$modifyMainUserBOList == null ? other$modifyMainUserBOList != null : !this$modifyMainUserBOList.equals(other$modifyMainUserBOList)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcModifyMainUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: with all three fields null the result goes 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $modifyMainUserBOList = this.getModifyMainUserBOList();
        result = result * PRIME + ($modifyMainUserBOList == null ? 43 : $modifyMainUserBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcModifyMainUserAbilityReqBO(modifyMainUserBOList=" + this.getModifyMainUserBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
