package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemManageAtomService
 * @description : 会员服务原子服务
 */

public interface UmcMemManageAtomService {

    /**
     * @return: com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO <p>
     * @description: 判断会员所属组织类型
     */
    public UmcJudgeMemOrgTypeAtomRspBO judgeMemOrgType(UmcJudgeMemOrgTypeAtomReqBO params);
}
