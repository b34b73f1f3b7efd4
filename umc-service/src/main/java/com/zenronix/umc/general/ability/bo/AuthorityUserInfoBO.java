/*
 * Groups a list of user ids with a company id, department id, station code and tenant id and name.
 * The list is stored and returned by reference through its setter and getter, so changes a caller
 * makes to that list show up in this object and in its equality and hash. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AuthorityUserInfoBO implements Serializable {
    /**
     * Fixed serialization id so serialized instances stay compatible across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7107581475943103203L;

    /**
     * 用户id
     */
    private List<Long> userIds;
    /**
     * 公司id
     */
    private Long orgIdWeb;
    /**
     * 部门id
     */
    private Long orgId;
    /**
     * 岗位编码
     */
    private String stationCode;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<Long> getUserIds() {
        return userIds;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the given list itself rather than a copy; null is accepted and stays null.
     */
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * userIds is compared with List.equals, so two lists are equal only when they hold equal ids
     * in the same order; [1, 2] and [2, 1] make the objects unequal. The remaining five fields
     * follow, each with both-null counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthorityUserInfoBO)) return false;
        final AuthorityUserInfoBO other = (AuthorityUserInfoBO) o;
        // Checking canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$userIds = this.getUserIds();
        final Object other$userIds = other.getUserIds();
        if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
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

    protected boolean canEqual(Object other) {
        return other instanceof AuthorityUserInfoBO;
    }

    /**
     * Uses the same scheme of multiplying by 59 and adding 43 for null. The list's hash depends on
     * its elements, so adding an id to the stored list changes the hash of this object, which
     * matters while it sits in a HashSet or is a HashMap key. With all six fields null the result
     * wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIds = this.getUserIds();
        result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The user id list prints through its own toString, for example [1, 2], and null fields print
     * as null.
     */
    public String toString() {
        return "AuthorityUserInfoBO(userIds=" + this.getUserIds() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgId=" + this.getOrgId() + ", stationCode=" + this.getStationCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
