package com.zenronix.umc.comb;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.comb.bo.UmcQryPartTimeOrgListCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询可设置的兼职所属机构列表
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryPartTimeOrgListCombService {

    /**
     * 查询可设置的兼职所属机构列表
     *
     * @param umcQryPartTimeOrgListCombReqBO
     * @return UmcRspPageBO<UmcEnterpriseOrgBO>
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListCombReqBO umcQryPartTimeOrgListCombReqBO);
}
