/*
 * Holds the reply to a member selection query as a list of MemberPageForSelectBO entries, next to
 * whatever it inherits from UmcRspBaseBO. Only memberList takes part in equals, hashCode and
 * toString, so two replies with equal lists compare equal even when their inherited fields differ.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryMemberPageForSelectAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    
    /**
     * 部门、人员树
     */
    private List<MemberPageForSelectBO> memberList;

    public List<MemberPageForSelectBO> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberPageForSelectBO> memberList) {
        this.memberList = memberList;
    }

    /**
     * Null-safe check of memberList through List.equals, which matches elements pairwise in order;
     * calling canEqual on the other object lets a subclass that overrides it refuse equality from
     * both sides.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryMemberPageForSelectAbilityRspBO)) {
            return false;
        } else {
            CrcQryMemberPageForSelectAbilityRspBO other = (CrcQryMemberPageForSelectAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$memberList = this.getMemberList();
                Object other$memberList = other.getMemberList();
                if (this$memberList == null) {
                    if (other$memberList != null) {
                        return false;
                    }
                } else if (!this$memberList.equals(other$memberList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryMemberPageForSelectAbilityRspBO;
    }

    /**
     * Starts at 1 and adds 59 times the running value plus the list hash, or 43 for a null list,
     * so a reply with no list hashes to 1 * 59 + 43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberList = this.getMemberList();
        result = result * 59 + ($memberList == null ? 43 : $memberList.hashCode());
        return result;
    }

    public String toString() {
        return "CrcQryMemberPageForSelectAbilityRspBO(memberList=" + this.getMemberList() + ")";
    }
}
