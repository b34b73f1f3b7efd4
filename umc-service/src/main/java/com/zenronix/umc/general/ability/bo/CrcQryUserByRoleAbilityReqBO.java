/*
 * Holds the filter and paging request for a query of users by role. Its filters are a single role
 * id and a role id list, three text filters, member id lists to include and to exclude, a set id
 * and a tree path, on top of whatever paging state UmcReqPageBO carries. Nothing here validates or
 * defaults a field, so each field stays null until its setter runs. equals, hashCode and toString
 * all read the same nine fields through the getters in one order, so any field added later must go
 * into all three to keep equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class CrcQryUserByRoleAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; if it is changed, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7669023231985751711L;
    private Long roleId;
    /**
     * Kept independently of roleId; nothing in this class links the single id to the list or
     * checks that they agree.
     */
    private List<Long> roleIds;
    private String memName2Like;
    private String regAccountLike;
    private String orgNameLike;
    /**
     * Both id lists hold whatever reference the caller passed to the setter, so later edits to
     * that list show through the getters here.
     */
    private List<Long> notMemIdList;
    private List<Long> memIdList;
    private Long setId;
    private String treePath;

    public Long getRoleId() {
        return this.roleId;
    }

    public List<Long> getRoleIds() {
        return this.roleIds;
    }

    public String getMemName2Like() {
        return this.memName2Like;
    }

    public String getRegAccountLike() {
        return this.regAccountLike;
    }

    public String getOrgNameLike() {
        return this.orgNameLike;
    }

    public List<Long> getNotMemIdList() {
        return this.notMemIdList;
    }

    public List<Long> getMemIdList() {
        return this.memIdList;
    }

    public Long getSetId() {
        return this.setId;
    }

    public String getTreePath() {
        return this.treePath;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setMemName2Like(final String memName2Like) {
        this.memName2Like = memName2Like;
    }

    public void setRegAccountLike(final String regAccountLike) {
        this.regAccountLike = regAccountLike;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    /**
     * Stores the caller's list as is, with no copy and no null check, so passing null clears the
     * filter and a later change to the list also changes this request's equals and hashCode
     * results.
     */
    public void setNotMemIdList(final List<Long> notMemIdList) {
        this.notMemIdList = notMemIdList;
    }

    public void setMemIdList(final List<Long> memIdList) {
        this.memIdList = memIdList;
    }

    public void setSetId(final Long setId) {
        this.setId = setId;
    }

    public void setTreePath(final String treePath) {
        this.treePath = treePath;
    }

    /**
     * Returns true for the same instance and false for null or any object that is not this type,
     * since instanceof is false for null. It then asks the other object's canEqual, so a subclass
     * that narrows canEqual is never judged equal to a plain instance. After that, each of the
     * nine fields must be null on both sides or equal by its own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryUserByRoleAbilityReqBO)) {
            return false;
        } else {
            CrcQryUserByRoleAbilityReqBO other = (CrcQryUserByRoleAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                // Lists compare element by element in order under the List contract, so [1, 2] is
                // not equal to [2, 1], and an empty list is not equal to null.
                Object this$roleIds = this.getRoleIds();
                Object other$roleIds = other.getRoleIds();
                if (this$roleIds == null) {
                    if (other$roleIds != null) {
                        return false;
                    }
                } else if (!this$roleIds.equals(other$roleIds)) {
                    return false;
                }

                Object this$memName2Like = this.getMemName2Like();
                Object other$memName2Like = other.getMemName2Like();
                if (this$memName2Like == null) {
                    if (other$memName2Like != null) {
                        return false;
                    }
                } else if (!this$memName2Like.equals(other$memName2Like)) {
                    return false;
                }

                Object this$regAccountLike = this.getRegAccountLike();
                Object other$regAccountLike = other.getRegAccountLike();
                if (this$regAccountLike == null) {
                    if (other$regAccountLike != null) {
                        return false;
                    }
                } else if (!this$regAccountLike.equals(other$regAccountLike)) {
                    return false;
                }

                Object this$orgNameLike = this.getOrgNameLike();
                Object other$orgNameLike = other.getOrgNameLike();
                if (this$orgNameLike == null) {
                    if (other$orgNameLike != null) {
                        return false;
                    }
                } else if (!this$orgNameLike.equals(other$orgNameLike)) {
                    return false;
                }

                Object this$notMemIdList = this.getNotMemIdList();
                Object other$notMemIdList = other.getNotMemIdList();
                if (this$notMemIdList == null) {
                    if (other$notMemIdList != null) {
                        return false;
                    }
                } else if (!this$notMemIdList.equals(other$notMemIdList)) {
                    return false;
                }

                Object this$memIdList = this.getMemIdList();
                Object other$memIdList = other.getMemIdList();
                if (this$memIdList == null) {
                    if (other$memIdList != null) {
                        return false;
                    }
                } else if (!this$memIdList.equals(other$memIdList)) {
                    return false;
                }

                Object this$setId = this.getSetId();
                Object other$setId = other.getSetId();
                if (this$setId == null) {
                    if (other$setId != null) {
                        return false;
                    }
                } else if (!this$setId.equals(other$setId)) {
                    return false;
                }

                Object this$treePath = this.getTreePath();
                Object other$treePath = other.getTreePath();
                if (this$treePath == null) {
                    if (other$treePath != null) {
                        return false;
                    }
                } else if (!this$treePath.equals(other$treePath)) {
                    return false;
                }

                // Reached only when all nine field checks pass; state inherited from UmcReqPageBO
                // is not part of this comparison.
                return true;
            }
        }
    }

    /**
     * Called from the other side in equals. A subclass that overrides this to test for its own
     * type makes equals false in both directions between it and a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUserByRoleAbilityReqBO;
    }

    /**
     * Folds the nine fields in the same order equals checks them. It starts from 1 and for each
     * field takes result * 59 plus the field's hash, or plus 43 when the field is null. With
     * roleId and roleIds both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     * Overflow wraps as int arithmetic does.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $roleIds = this.getRoleIds();
        result = result * 59 + ($roleIds == null ? 43 : $roleIds.hashCode());
        Object $memName2Like = this.getMemName2Like();
        result = result * 59 + ($memName2Like == null ? 43 : $memName2Like.hashCode());
        Object $regAccountLike = this.getRegAccountLike();
        result = result * 59 + ($regAccountLike == null ? 43 : $regAccountLike.hashCode());
        Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $notMemIdList = this.getNotMemIdList();
        result = result * 59 + ($notMemIdList == null ? 43 : $notMemIdList.hashCode());
        Object $memIdList = this.getMemIdList();
        result = result * 59 + ($memIdList == null ? 43 : $memIdList.hashCode());
        Object $setId = this.getSetId();
        result = result * 59 + ($setId == null ? 43 : $setId.hashCode());
        Object $treePath = this.getTreePath();
        result = result * 59 + ($treePath == null ? 43 : $treePath.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null and a list through its own
     * toString, for example roleIds=[3, 7]. Inherited paging fields do not appear.
     */
    public String toString() {
        return "CrcQryUserByRoleAbilityReqBO(roleId=" + this.getRoleId() + ", roleIds=" + this.getRoleIds() + ", memName2Like=" + this.getMemName2Like() + ", regAccountLike=" + this.getRegAccountLike() + ", orgNameLike=" + this.getOrgNameLike() + ", notMemIdList=" + this.getNotMemIdList() + ", memIdList=" + this.getMemIdList() + ", setId=" + this.getSetId() + ", treePath=" + this.getTreePath() + ")";
    }
}
