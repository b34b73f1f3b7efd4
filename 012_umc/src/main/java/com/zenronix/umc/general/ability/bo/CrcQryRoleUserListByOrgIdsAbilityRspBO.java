/*
 * Response holding a list of UmcDycMemberBO on top of UmcRspBaseBO; equals, hashCode and toString
 * are derived from that list alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryRoleUserListByOrgIdsAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4829185803472916338L;
    /**
     * Stored and returned as the same reference, so changes made through the getter's result show
     * up here.
     */
    private List<UmcDycMemberBO> memberBOList;

    public List<UmcDycMemberBO> getMemberBOList() {
        return memberBOList;
    }

    public void setMemberBOList(final List<UmcDycMemberBO> memberBOList) {
        this.memberBOList = memberBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryRoleUserListByOrgIdsAbilityRspBO)) {
            return false;
        }
        final CrcQryRoleUserListByOrgIdsAbilityRspBO other = (CrcQryRoleUserListByOrgIdsAbilityRspBO) o;
        // The other side's canEqual is asked so that the result stays symmetric when a subclass
        // rejects this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memberBOList = this.getMemberBOList();
        final Object other$memberBOList = other.getMemberBOList();
        // Two null lists are equal, and a null list never equals a non-null one, not even an empty
        // one; otherwise List.equals compares the lists element by element, in order.
        if (this$memberBOList == null) {
            if (other$memberBOList == null) {
                return true;
            }
        } else if (this$memberBOList.equals(other$memberBOList)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryRoleUserListByOrgIdsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberBOList = this.getMemberBOList();
        // A null list yields 1*59+43 = 102.
        result = result * 59 + (($memberBOList == null) ? 43 : $memberBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryRoleUserListByOrgIdsAbilityRspBO(memberBOList=" + this.getMemberBOList() + ")";
    }
}
