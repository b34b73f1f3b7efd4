/*
 * Groups three member lookups behind one Dubbo-published interface, each returning its rows in the
 * shared list response wrapper.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQryUserByCompanyIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户id查询用户信息
 * 根据用户id查询用户信息
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemManageBusiService {

    UmcRspListBO<MemberBusiBO> queryMemBaseInfo(UmcQueryMemBaseInfoBusiReqBO reqBO);

    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdBusiReqBO reqBO);

    // Shares its request type and element type with queryMemBaseInfo, and nothing here tells the
    // two apart, so check the implementation before choosing one.
    UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(UmcQueryMemBaseInfoBusiReqBO busiReqBO);
}
