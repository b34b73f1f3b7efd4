/*
 * Declares the contract for querying basic user information and registers it for Dubbo invocation
 * in the umc-cloud group.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 沃支付基本用户信息查询服务
 * 1.处理逻辑
 *  发起沃支付请求并返回用户信息
 * 2.传入
 *  accessToken：
 * 3.传出：
 *  用户基本信息：
 *      包括沃支付返回的昵称、姓名、地址等信息
 * 4.状态码：
 *  0：成功
 *  -1：失败
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalQryWoPayUserInfoService {
    /**
     * This is a single call; everything the remote side returns, including the status code, comes
     * back in the response BO.
     */
    UmcExternalQryWoPayUserInfoRspBO qryWoPayUserInfo(UmcExternalQryWoPayUserInfoReqBO umcExternalQryWoPayUserInfoReqBO);
}
