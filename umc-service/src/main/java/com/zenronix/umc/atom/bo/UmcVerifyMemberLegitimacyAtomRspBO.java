/*
 * Empty response for member legitimacy verification; only the result carried by UmcRspBaseBO is
 * returned.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * Description: 注册会员信息校验原子服务出参信息
 */
public class UmcVerifyMemberLegitimacyAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 537685947633260592L;

    /**
     * Puts the base class text first and then an empty class marker with no separator between
     * them.
     */
    @Override
    public String toString() {
        return super.toString() + "UmcVerifyMemberLegitimacyAtomRspBO{" +
                '}';
    }
}
