/*
 * Request naming a list of organization ids and a role id. It extends no base request, so it has
 * no paging data, and equals, hashCode and toString cover just these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcQryRoleUserListByOrgIdsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5655976982192335843L;

    /**
     * Order and duplicates matter for equality and hashing, because List.equals and List.hashCode
     * work position by position: [1, 2] and [2, 1] differ.
     */
    private List<Long> orgIdList;

    private Long roleId;

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryRoleUserListByOrgIdsAbilityReqBO)) {
            return false;
        }
        final CrcQryRoleUserListByOrgIdsAbilityReqBO other = (CrcQryRoleUserListByOrgIdsAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        // Breaking out of the block means the lists matched, either both null or equal element by
        // element; otherwise return false ends the comparison.
        orgIdListCheck:
        {
            if (this$orgIdList == null) {
                if (other$orgIdList == null) {
                    break orgIdListCheck;
                }
            } else if (this$orgIdList.equals(other$orgIdList)) {
                break orgIdListCheck;
            }
            return false;
        }
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // roleId is a boxed Long compared with equals, so two separately boxed ids with the same
        // value match.
        if (this$roleId == null) {
            if (other$roleId == null) {
                return true;
            }
        } else if (this$roleId.equals(other$roleId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryRoleUserListByOrgIdsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdList = this.getOrgIdList();
        result = result * 59 + (($orgIdList == null) ? 43 : $orgIdList.hashCode());
        final Object $roleId = this.getRoleId();
        // With both fields null the hash is 6061; a Long hashes as the xor of its high and low 32
        // bits, so a roleId of 7 adds 7 in place of 43.
        result = result * 59 + (($roleId == null) ? 43 : $roleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryRoleUserListByOrgIdsAbilityReqBO(orgIdList=" + this.getOrgIdList() + ", roleId=" + this.getRoleId() + ")";
    }
}
