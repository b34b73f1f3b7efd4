/*
 * Declares a one-method contract for submitting a member position change, with its request and
 * response types drawn from the comb.bo package rather than atom.bo.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemChangePozitionAtomService
 * @description : 会员调岗原子服务
 */

public interface UmcMemChangePozitionAtomService {
    public UmcMemChangePozitionAtomRspBO submitMemChangePozition(UmcMemChangePozitionAtomReqBO reqBO);
}
