/*
 * Declares one detail query, umcSupBankQryDetail, with a request BO in and a response BO out;
 * every lookup rule is left to implementing classes.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceRspBO;

/**
 * UmcSupBankQryDetailBusiService 服务接口
 */
public interface UmcSupBankQryDetailBusiService {

    UmcSupBankQryDetailBusiServiceRspBO umcSupBankQryDetail(UmcSupBankQryDetailBusiServiceReqBO reqBO);
}
