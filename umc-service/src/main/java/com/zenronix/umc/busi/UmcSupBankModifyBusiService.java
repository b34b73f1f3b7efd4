/*
 * One-method contract for modifying supplier bank details: a request object goes in, a response
 * object comes out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceRspBO;

/**
 * 修改供应商银行信息业务接口
 *
 */

public interface UmcSupBankModifyBusiService {
    UmcSupBankModifyBusiServiceRspBO umcSupBankModify(UmcSupBankModifyBusiServiceReqBO umcSupBankModifyBusiServiceReqBO);


}
