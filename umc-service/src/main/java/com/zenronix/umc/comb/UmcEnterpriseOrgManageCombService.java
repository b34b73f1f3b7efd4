package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 组织管理组合服务（新增修改）
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseOrgManageCombService {

    /**
     * 组织管理修改
     *
     * @param umcEnterpriseOrgUpdateCombReqBO
     * @return
     */
    UmcEnterpriseOrgCombRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO);

    /**
     * 组织管理新增
     *
     * @param umcEnterpriseOrgAddCombReqBO
     * @return
     */
    UmcEnterpriseOrgAddCombRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO);

}
