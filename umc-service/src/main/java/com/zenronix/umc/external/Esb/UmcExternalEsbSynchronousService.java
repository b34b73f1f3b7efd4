package com.zenronix.umc.external.Esb;

import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceRspBO;

/**
 * ESB接口
 */
public interface UmcExternalEsbSynchronousService {

    /**
     * 机构同步
     */
    UmcExternalEsbOrgSynchronousServiceRspBO orgSynchronous(UmcExternalEsbOrgSynchronousServiceReqBO umcExternalEsbOrgSynchronousServiceReqBO);

    /**
     * 机构房间出租率同步
     */
    UmcExternalEsbOrgSynchronousOccupancyServiceRspBO orgSynchronousOccupancy(UmcExternalEsbOrgSynchronousOccupancyServiceReqBO umcExternalEsbOrgSynchronousOccupancyServiceReqBO);

    /**
     * 角色同步
     */
    UmcExternalEsbRoleSynchronousServiceRspBO roleSynchronous(UmcExternalEsbRoleSynchronousServiceReqBO umcExternalEsbRoleSynchronousServiceReqBO);
}
