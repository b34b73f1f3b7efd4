/*
 * Contract of three methods that all share UmcExternalCreateTbAccountReqBO and
 * UmcExternalCreateTbAccountRspBO. One request shape therefore carries batchId, the single
 * tbUserId and the tbUserIds list, plus appkey and sign, for every call.
 */
package com.zenronix.umc.external.hb;

import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;

/**
 * UmcExternalCreateTbAccountService 服务接口
 */
public interface UmcExternalCreateTbAccountService {

    UmcExternalCreateTbAccountRspBO createTbAccount(UmcExternalCreateTbAccountReqBO reqBO);

    UmcExternalCreateTbAccountRspBO batchCreateTbAccount(UmcExternalCreateTbAccountReqBO reqBO);

    UmcExternalCreateTbAccountRspBO qryTbAccountDealResult(UmcExternalCreateTbAccountReqBO reqBO);
}
