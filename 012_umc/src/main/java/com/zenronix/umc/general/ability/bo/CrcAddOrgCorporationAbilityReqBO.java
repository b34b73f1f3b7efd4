/*
 * Request linking one organization ID to a list of corporation IDs. It only holds the values, and
 * equals and hashCode compare the ID and the whole list by value, with null matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中心新增组织和企业关系服务请求参数
 *
 */
public class CrcAddOrgCorporationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8306288643028079242L;
    // 组织id
    private Long orgId;
    // 企业id集合
    private List<Long> corporationIds;

    public Long getOrgId() {
        return this.orgId;
    }

    public List<Long> getCorporationIds() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // its equals and hashCode.
        return this.corporationIds;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the caller's list as given, without copying it.
     */
    public void setCorporationIds(final List<Long> corporationIds) {
        this.corporationIds = corporationIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddOrgCorporationAbilityReqBO)) return false;
        final CrcAddOrgCorporationAbilityReqBO other = (CrcAddOrgCorporationAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$corporationIds = this.getCorporationIds();
        final Object other$corporationIds = other.getCorporationIds();
        // List equality follows List.equals, so the same IDs in a different order, or with
        // different repeats, do not match.
        if (this$corporationIds == null ? other$corporationIds != null : !this$corporationIds.equals(other$corporationIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddOrgCorporationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $corporationIds = this.getCorporationIds();
        // The list hash depends on element order. With orgId 5 and a null list the result is
        // (59+5)*59+43 = 3819.
        result = result * PRIME + ($corporationIds == null ? 43 : $corporationIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddOrgCorporationAbilityReqBO(orgId=" + this.getOrgId() + ", corporationIds=" + this.getCorporationIds() + ")";
    }
}
