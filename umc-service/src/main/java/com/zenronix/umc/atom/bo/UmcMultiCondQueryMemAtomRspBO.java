/*
 * Response that adds a single MemberInfoAtomBO to UmcRspBaseBO; the member object stays null until
 * it is set.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMultiCondQueryMemAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7107900767689540509L;

    private MemberInfoAtomBO memberInfoAtomBO;

    public MemberInfoAtomBO getMemberInfoAtomBO() {
        return memberInfoAtomBO;
    }

    public void setMemberInfoAtomBO(MemberInfoAtomBO memberInfoAtomBO) {
        this.memberInfoAtomBO = memberInfoAtomBO;
    }

    /**
     * Prints the member object, then appends the base class text right after the closing brace
     * with no separator.
     */
    @Override
    public String toString() {
        return "UmcMultiCondQueryMemAtomRspBO{" +
                "memberInfoAtomBO=" + memberInfoAtomBO +
                '}' + super.toString();
    }
}
