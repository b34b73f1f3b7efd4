package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcQueryPurchaseOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户采购管理机构列表(用户注册管理机构)接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQueryPurchaseOrgByUserBusiService {

    /**
     * 查询用户采购管理机构列表(用户注册管理机构)接口
     *
     * @param umcQueryPurchaseOrgByUserBusiReqBO
     * @return
     */
    UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(UmcQueryPurchaseOrgByUserBusiReqBO umcQueryPurchaseOrgByUserBusiReqBO);

}
