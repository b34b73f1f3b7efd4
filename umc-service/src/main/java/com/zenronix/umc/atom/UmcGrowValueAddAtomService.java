package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcGrowValueAddAtomService
 * @description : 增加成长值
 */

public interface UmcGrowValueAddAtomService {

    /**
     * @title : addGroupValue
     * @return : com.zenronix.umc.atom.bo.UmcGrowValueAddAtomRspBO
     * description : 增加成长值
     *
     */
    public UmcGrowValueAddAtomRspBO addGroupValue(UmcGrowValueAddAtomReqBO param);
}
