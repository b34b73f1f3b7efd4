package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcGrowValueDeductAtomService
 * @description : 扣减成长值
 */

public interface UmcGrowValueDeductAtomService {

    /**
     * @title : deductGroupValue
     * @return : com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO
     * description : 扣减成长值
     *
     */
    public UmcGrowValueDeductAtomRspBO deductGroupValue(UmcGrowValueDeductAtomReqBO param);
}
