/*
 * Asks for the companies under a second-level business unit, carrying the unit id and a list of
 * company ids. It implements Serializable directly, with no shared request base. Equality and
 * hashing use both fields and compare the id list in order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/** 
 * 根据二级BU获取其下公司list接口
 */
public class CrcQryOrgListBySbuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3251573778767733192L; 
    /**
     * 二级BU  
     */
    private Long sbuId;
    /**
     * 公司id
     */
    private List<Long> orgIds;

    public Long getSbuId() {
        return sbuId;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and change this
     * request's hash.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrgListBySbuAbilityReqBO)) {
            return false;
        }
        CrcQryOrgListBySbuAbilityReqBO other = (CrcQryOrgListBySbuAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // The same ids in another order, such as [1, 2] against [2, 1], make two requests unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOrgListBySbuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $orgIds = this.getOrgIds();
        // Both fields null give (1*59+43)*59+43 = 6061, and swapping the order of these two steps
        // would change the results.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryOrgListBySbuAbilityReqBO(sbuId=" + this.getSbuId() + ", orgIds=" + this.getOrgIds() + ")";
    }
}
