/*
 * Declares one list query, umcSupBankQryList, that maps a request BO to a response BO;
 * implementing classes decide how results are gathered.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceRspBO;

/**
 * UmcSupBankQryListBusiService 服务接口
 */
public interface UmcSupBankQryListBusiService {

    UmcSupBankQryListBusiServiceRspBO umcSupBankQryList(UmcSupBankQryListBusiServiceReqBO reqBO);
}
