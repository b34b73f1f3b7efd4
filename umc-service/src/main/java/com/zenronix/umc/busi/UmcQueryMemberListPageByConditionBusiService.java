package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据条件查询客户基本信息列表(有分页)接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQueryMemberListPageByConditionBusiService {
    /**
     * 根据条件查询客户基本信息列表(有分页)接口
     *
     * @param umcQueryMemberListPageByConditionBusiReqBO
     * @return
     */
    UmcQueryMemberListPageByConditionBusiRspBO queryMemberListPage(UmcQueryMemberListPageByConditionBusiReqBO umcQueryMemberListPageByConditionBusiReqBO);
}
