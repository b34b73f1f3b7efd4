/*
 * Declares the caller's contact-list query as one Dubbo-published method that maps a request
 * object to a response object holding the list.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 我的通讯录查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMyMailListQueryBusiService {

    UmcMyMailListQueryBusiRspBO queryMyMailList(UmcMyMailListQueryBusiReqBO umcMyMailListQueryBusiReqBO);
}
