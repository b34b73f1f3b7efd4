/*
 * Request for a paged consignee query: a contact-name search string and an organization tree path
 * on top of the paging fields from UmcReqPageBO. equals checks class compatibility, then the
 * inherited paging state, then the two filters in order. hashCode mixes them in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryConsigneePageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3749105873647000125L;

    /**
     * 查询条件：联系人姓名
     */
    private String searchStr;
    //组织机构全路径
    private String orgTreePath;

    /**
     * The search text is kept exactly as given, so equals treats values that differ in case or
     * surrounding spaces as different.
     */
    public String getSearchStr() {
        return searchStr;
    }

    /**
     * Either filter may be null, and two nulls count as a match in equals.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setSearchStr(final String searchStr) {
        this.searchStr = searchStr;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Only the two filters are printed, not the inherited paging fields.
        return "UmcQryConsigneePageAbilityReqBO(searchStr=" + getSearchStr() + ", orgTreePath=" + getOrgTreePath() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryConsigneePageAbilityReqBO)) {
            return false;
        }
        UmcQryConsigneePageAbilityReqBO other = (UmcQryConsigneePageAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Requests with the same filters but a different page setting are not equal, which keeps
        // each page distinct.
        if (!super.equals(o)) {
            return false;
        }
        Object thisSearchStr = getSearchStr();
        Object otherSearchStr = other.getSearchStr();
        if (thisSearchStr == null ? otherSearchStr != null : !thisSearchStr.equals(otherSearchStr)) {
            return false;
        }
        Object thisOrgTreePath = getOrgTreePath();
        Object otherOrgTreePath = other.getOrgTreePath();
        if (thisOrgTreePath == null ? otherOrgTreePath != null : !thisOrgTreePath.equals(otherOrgTreePath)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryConsigneePageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object searchStrValue = getSearchStr();
        // Order matters: swapping the two values between the fields generally changes the result.
        // With both null, the result is (super.hashCode() * 59 + 43) * 59 + 43.
        result = result * 59 + (searchStrValue == null ? 43 : searchStrValue.hashCode());
        Object orgTreePathValue = getOrgTreePath();
        result = result * 59 + (orgTreePathValue == null ? 43 : orgTreePathValue.hashCode());
        return result;
    }
}
