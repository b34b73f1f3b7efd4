/*
 * Contract for enterprise organization management. Add and update take the same
 * UmcEnterpriseOrgBusiBO and return UmcEnterpriseOrgBusiRspBO, while most lookups take
 * UmcEnterpriseOrgQryBusiReqBO. Query results come back in three shapes: a single detail response,
 * a UmcRspListBO list or a UmcRspPageBO page, so callers must pick the method that returns the
 * shape they need. Existence checks return UmcCheckEnterpriseOrgIsExistBusiRspBO, either from a
 * request object or from a bare org id.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * 企业组织服务
 */
public interface UmcEnterpriseOrgManageBusiService {

    UmcEnterpriseOrgBusiRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO);

    UmcEnterpriseOrgBusiRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO);

    /**
     * The detail lookup reuses the add/update object as its request.
     */
    UmcEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO);

    UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO);

    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgList(UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO);

    UmcEnterpriseOrgDetailBusiRspBO queryParentNotDepartment(UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO);

    UmcRspListBO<UmcEnterpriseOrgBO> queryUserManageOrgTree(UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO);

    UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckBy(UmcCheckEnterpriseOrgIsExistBusiReqBO reqB0);

    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListBusiReqBO reqBO);

    /**
     * Takes a raw Long instead of a request object.
     */
    UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckExistByOrgId(Long orgId);

    UmcEnterpriseOrgDetailBusiRspBO getOrgByOrgCode(UmcEnterpriseOrgQryBusiReqBO queryOrgReqBO);

    UmcRspPageBO<UmcEnterpriseOrgBO> queryMerchantByPage(UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO);

    UmcRspPageBO<UmcEnterpriseOrgBO> queryOrgTreeMem(UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO);
}
