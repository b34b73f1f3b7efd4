package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 通过管理单位id查询该管理单位下的所有用户信息
 * 不分页
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryUserByCompanyIdAbilityService {

    /**
     * 通过管理单位id查询该管理单位下的所有用户信息
     */
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdAbilityReqBO umcQryUserByCompanyIdAbilityReqBO);

}
