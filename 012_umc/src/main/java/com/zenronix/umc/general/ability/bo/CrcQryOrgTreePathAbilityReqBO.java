/*
 * Holds the search inputs for querying an organization tree or the children of an organization: a
 * name, a web-side organization id and a parent id. The name replaces the accessors that
 * UmcReqInfoBO declares, so code calling getOrgName or setOrgName through the base type reads and
 * writes this class's field. Equality and hashing cover all three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 *
 *查询组织树或其子组织
 *
 */
public class CrcQryOrgTreePathAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8420556541406421808L;

    private String orgName;

    private Long orgIdWeb;

    /**
     * Starts as null explicitly, the same as the default for a Long field, so an unset parent id
     * compares equal to another unset one.
     */
    private Long parentId = null;

    /**
     * Overriding the inherited getter makes calls through the base type return this class's own
     * field rather than whatever the base implementation returns.
     */
    @Override
    public String getOrgName() {
        return orgName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getParentId() {
        return parentId;
    }

    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrgTreePathAbilityReqBO)) {
            return false;
        }
        CrcQryOrgTreePathAbilityReqBO other = (CrcQryOrgTreePathAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOrgTreePathAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $parentId = this.getParentId();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642, and the field
        // order of name, web id, then parent id fixes the result.
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryOrgTreePathAbilityReqBO(orgName=" + this.getOrgName() + ", orgIdWeb=" + this.getOrgIdWeb() + ", parentId=" + this.getParentId() + ")";
    }
}
