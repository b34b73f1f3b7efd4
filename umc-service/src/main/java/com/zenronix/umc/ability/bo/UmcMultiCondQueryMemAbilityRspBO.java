/*
 * Returns the member found by a multi-condition query as one MemberInfoAbilityBO on top of the
 * base response fields; the field is null until set. toString prints the member first and appends
 * the inherited text after the closing brace.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMultiCondQueryMemAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 6828841789657199115L;

    private MemberInfoAbilityBO memberInfoAbilityBO;

    public MemberInfoAbilityBO getMemberInfoAbilityBO() {
        return memberInfoAbilityBO;
    }

    public void setMemberInfoAbilityBO(MemberInfoAbilityBO memberInfoAbilityBO) {
        this.memberInfoAbilityBO = memberInfoAbilityBO;
    }

    @Override
    public String toString() {
        return "UmcMultiCondQueryMemAbilityRspBO{" +
                "memberInfoAbilityBO=" + memberInfoAbilityBO +
                '}'+super.toString();
    }
}
