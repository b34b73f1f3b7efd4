/*
 * Value object describing a user in an organisational context. It carries user, member,
 * organisation, station and supplier identifiers and names, plus an organisation tree path string.
 * Two id lists and a separate qryUserId sit beside the single ids, so one object can carry one
 * user's data and list-based values together. No field is checked or derived from another; every
 * getter returns the stored reference. equals, hashCode and toString each cover all thirteen
 * fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcStationUserBO implements Serializable {
    private Long userId;
    private String loginName;
    private Long memId;
    private String name;
    private Long orgId;
    private String orgName;
    private Long stationId;
    private String orgTreePath;
    private Long supplierId;
    /**
     * Kept separate from orgId and userId; the setters never sync a list with its single-valued
     * counterpart, so both can be set at once with unrelated values.
     */
    private List<Long> orgIds;
    private List<Long> userIds;
    private String isProfessionalOrgExt;

    /**
     * Held apart from userId and counted in equality and hashing, so two objects with the same
     * userId but different qryUserId are not equal.
     */
    private Long qryUserId;

    public Long getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public Long getMemId() {
        return memId;
    }

    public String getName() {
        return name;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getStationId() {
        return stationId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the live list, not a copy; adding to or removing from it changes this object's
     * equality and hash.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public Long getQryUserId() {
        return qryUserId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setQryUserId(Long qryUserId) {
        this.qryUserId = qryUserId;
    }

    /**
     * Compares all thirteen fields pairwise after a mutual canEqual check, with two nulls counting
     * as a match. A null list and an empty list are not equal: the null branch requires the other
     * side to be null too.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcStationUserBO)) return false;
        UmcStationUserBO other = (UmcStationUserBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$userId = getUserId(), other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$loginName = getLoginName(), other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        Object this$memId = getMemId(), other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$name = getName(), other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = getOrgName(), other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$stationId = getStationId(), other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        Object this$orgTreePath = getOrgTreePath(), other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
        Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // List.equals compares elements position by position, so orgIds [1, 2] and [2, 1] make two
        // objects unequal.
        Object this$orgIds = getOrgIds(), other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        Object this$userIds = getUserIds(), other$userIds = other.getUserIds();
        if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
        Object this$isProfessionalOrgExt = getIsProfessionalOrgExt(), other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        Object this$qryUserId = getQryUserId(), other$qryUserId = other.getQryUserId();
        if (this$qryUserId == null ? other$qryUserId != null : !this$qryUserId.equals(other$qryUserId)) return false;
        return true;
    }

    /**
     * Checked from the other object's side in equals, so a subclass can refuse equality with this
     * type by overriding it. Object declares no such method, so this is the first definition in
     * this hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcStationUserBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null. With userId and loginName null, the first two steps give 102 and then
     * 102*59+43 = 6061. Later steps can overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $loginName = getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $stationId = getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // A list's hash depends on its current elements. If orgIds or userIds is changed after the
        // object is placed in a hash-based set or map key, lookups for that object will miss.
        Object $orgIds = getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $userIds = getUserIds();
        result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
        Object $isProfessionalOrgExt = getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        Object $qryUserId = getQryUserId();
        result = result * PRIME + ($qryUserId == null ? 43 : $qryUserId.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString even without the annotation, and prints the lists through their
     * own toString.
     */
    public String toString() {
        return "UmcStationUserBO(userId=" + getUserId() + ", loginName=" + getLoginName() + ", memId=" + getMemId() + ", name=" + getName() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", stationId=" + getStationId() + ", orgTreePath=" + getOrgTreePath() + ", supplierId=" + getSupplierId() + ", orgIds=" + getOrgIds() + ", userIds=" + getUserIds() + ", isProfessionalOrgExt=" + getIsProfessionalOrgExt() + ", qryUserId=" + getQryUserId() + ")";
    }
}
