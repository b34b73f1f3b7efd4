/*
 * One-method contract for enterprise recharge: a request object goes in, a response object comes
 * back.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;

/**
 *企业充值服务
 */
public interface UmcEnterpriseRechargeBusiService {

     UmcEnterpriseRechargeBusiRspBO enterpriseRecharge(UmcEnterpriseRechargeBusiReqBO reqBO);
}
