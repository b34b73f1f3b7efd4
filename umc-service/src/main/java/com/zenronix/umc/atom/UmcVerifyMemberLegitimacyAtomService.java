package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomReqBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcVerifyMemberLegitimacyAtomService
 * @description : 校验会员合法性原子服务
 */

public interface UmcVerifyMemberLegitimacyAtomService {
    /**
     * @return: com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO <p>
     * @description: 校验会员合法性
     */
    public UmcVerifyMemberLegitimacyAtomRspBO verifyMemberLegitimacy(UmcVerifyMemberLegitimacyAtomReqBO param);
}
