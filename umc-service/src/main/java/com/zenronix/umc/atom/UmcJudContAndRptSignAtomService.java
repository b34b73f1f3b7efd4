package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcJudContAndRptSignAtomService
 * @description : 判断用户当天是否是连续签到第二天以上并且补签原子服务
 */

public interface UmcJudContAndRptSignAtomService {


    /**
     * 判断用户当天是否是连续签到第二天以上并且补签
     */
    public UmcJudContAndRptSignAtomRspBO judgeSignContinue(UmcJudContAndRptSignAtomReqBO param);
}
