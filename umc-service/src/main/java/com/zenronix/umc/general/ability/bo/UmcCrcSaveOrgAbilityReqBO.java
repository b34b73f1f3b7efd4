/*
 * Request that carries an operation type and a list of organization entries to save, scoped to one
 * tenant by id and name. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString all walk the same four fields in the same order, so two requests
 * are equal only when every field matches.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCrcSaveOrgAbilityReqBO implements Serializable {

    /**
     * Pins the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6121690469641687164L;

    // 操作类型
    private String dealType;

    // 机构信息
    private List<UmcCrcSaveOrgAbilityBO> orgEntityList;

    // 租户id
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;

    public String getDealType() {
        return dealType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request and
     * in its equals and hashCode results.
     */
    public java.util.List<com.zenronix.umc.general.ability.bo.UmcCrcSaveOrgAbilityBO> getOrgEntityList() {
        return orgEntityList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setOrgEntityList(java.util.List<com.zenronix.umc.general.ability.bo.UmcCrcSaveOrgAbilityBO> orgEntityList) {
        this.orgEntityList = orgEntityList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * A null field equals only a null field. The entry list is compared with List.equals, so the
     * same entries in a different order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcSaveOrgAbilityReqBO)) return false;
        final UmcCrcSaveOrgAbilityReqBO other = (UmcCrcSaveOrgAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$orgEntityList = this.getOrgEntityList();
        final Object other$orgEntityList = other.getOrgEntityList();
        if (this$orgEntityList == null ? other$orgEntityList != null : !this$orgEntityList.equals(other$orgEntityList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcSaveOrgAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43
        // for null. With all four fields null the running value goes 102, 6061, 357642 and ends at
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $orgEntityList = this.getOrgEntityList();
        result = result * PRIME + ($orgEntityList == null ? 43 : $orgEntityList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints all four fields; the list is printed through its own toString.
     */
    public String toString() {
        return "UmcCrcSaveOrgAbilityReqBO(dealType=" + this.getDealType() + ", orgEntityList=" + this.getOrgEntityList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
