/*
 * Both methods take UmcQryMemByManagerOrgAndMemBusiReqBO and return
 * UmcQryMemByManagerOrgAndMemBusiRspBO, so a single request shape and a single response shape
 * serve the member query and the org query.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiRspBO;

/**
 * UmcQryMemByManagerOrgAndMemBusiService 业务服务接口
 */
public interface UmcQryMemByManagerOrgAndMemBusiService {


    UmcQryMemByManagerOrgAndMemBusiRspBO qryMemByManagerOrgAndMem(UmcQryMemByManagerOrgAndMemBusiReqBO reqBO);
    UmcQryMemByManagerOrgAndMemBusiRspBO qryOrgByManagerOrg(UmcQryMemByManagerOrgAndMemBusiReqBO reqBO);
}
