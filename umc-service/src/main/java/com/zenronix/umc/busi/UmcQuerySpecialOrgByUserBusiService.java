/*
 * Declares one remote query in which a UmcQuerySpecialOrgByUserBusiReqBO goes in and a
 * UmcRspListBO of UmcEnterpriseOrgBO comes back, which is the same element type that
 * qryPurchaseOrgByUser returns.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcQuerySpecialOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户特殊关系机构列表（企业扫码）接口(供应商)
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQuerySpecialOrgByUserBusiService {
    UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(UmcQuerySpecialOrgByUserBusiReqBO umcQuerySpecialOrgByUserBusiReqBO);
}
