package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcQryOrgUpByIDAtomService
 * @description : 根据id获取上级组织接口
 */

public interface UmcQryOrgUpByIDAtomService {

    /**
     * @return: com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomRspBO <p>
     * @description: 根据id获取上级组织接口
     */
    public UmcQryOrgUpByIDAtomRspBO qryOrgUpByID(UmcQryOrgUpByIDAtomReqBO param);
}
