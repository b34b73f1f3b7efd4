/*
 * Returns the ids of the companies found under a second-level business unit, in addition to the
 * common response fields. Equality, hashing and the text form use only that id list, compared in
 * order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 *根据二级BU获取其下公司list接口
 */
public class CrcQryOrgListBySbuAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3781215915969867342L;
    /**
     * 公司id
     */
    private List<Long> orgIds;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrgListBySbuAbilityRspBO)) {
            return false;
        }
        CrcQryOrgListBySbuAbilityRspBO other = (CrcQryOrgListBySbuAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // Order matters: the same ids in a different order make two responses unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOrgListBySbuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        // With a null list the hash is 1*59+43 = 102.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so the ids appear as the list renders
        // them.
        return "CrcQryOrgListBySbuAbilityRspBO(orgIds=" + this.getOrgIds() + ")";
    }
}
