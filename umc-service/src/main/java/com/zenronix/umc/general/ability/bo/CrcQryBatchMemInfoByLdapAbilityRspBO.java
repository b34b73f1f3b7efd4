/*
 * Carries the result of a batch member lookup as a list of UmcMemberBO, on top of the fields from
 * UmcRspBaseBO. equals, hashCode and toString read memberList alone and ignore the inherited
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryBatchMemInfoByLdapAbilityRspBO extends UmcRspBaseBO {

    /**
     * Declared explicitly; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9128923651577361083L;
    /**
     * 用户信息集合
     */
    private List<UmcMemberBO> memberList;

    public List<UmcMemberBO> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<UmcMemberBO> memberList) {
        this.memberList = memberList;
    }

    /**
     * A null memberList matches only another null list, and an empty list does not match null; two
     * lists match only with equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryBatchMemInfoByLdapAbilityRspBO)) {
            return false;
        } else {
            CrcQryBatchMemInfoByLdapAbilityRspBO other = (CrcQryBatchMemInfoByLdapAbilityRspBO)o;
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
        return other instanceof CrcQryBatchMemInfoByLdapAbilityRspBO;
    }

    /**
     * A null list adds 43, giving 102; otherwise the list hash, which is built from each element's
     * hashCode.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberList = this.getMemberList();
        result = result * 59 + ($memberList == null ? 43 : $memberList.hashCode());
        return result;
    }

    public String toString() {
        return "CrcQryBatchMemInfoByLdapAbilityRspBO(memberList=" + this.getMemberList() + ")";
    }
}
