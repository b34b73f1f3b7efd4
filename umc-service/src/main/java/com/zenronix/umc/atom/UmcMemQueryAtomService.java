/*
 * Exposes one member query operation, mapping a query request BO to a query response BO, and
 * declares no other members.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemQueryAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemQueryAtomService
 * @description : 会员查询功能原子服务
 */

public interface UmcMemQueryAtomService {

    public UmcMemQueryAtomRspBO query(UmcMemQueryAtomReqBO reqBO);
}
