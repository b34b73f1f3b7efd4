/*
 * Declares an add call and an update call that share one request BO type and one response BO type,
 * so a single request shape serves both operations.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umc.busi.bo.UmcZhEnterpriseOrgExtBusiReqBO;

/**
 * UmcZhEnterpriseOrgExtBusiService 服务接口
 */
public interface UmcZhEnterpriseOrgExtBusiService {

    UmcZhEnterpriseOrgAExtBusiRspBO addUmcEnterpriseOrgExt(UmcZhEnterpriseOrgExtBusiReqBO reqBO);

    UmcZhEnterpriseOrgAExtBusiRspBO updateEnterpriseOrg(UmcZhEnterpriseOrgExtBusiReqBO reqBO);
}
