package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService
 * @description : 多条件查询会员信息
 */

public interface UmcMultiCondQueryMemAtomService {


    /**
     * @return: com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO <p>
     * @description: 多条件查询会员信息
     */
    public UmcMultiCondQueryMemAtomRspBO multiCondQueryMem(UmcMultiCondQueryMemAtomReqBO param);

}
