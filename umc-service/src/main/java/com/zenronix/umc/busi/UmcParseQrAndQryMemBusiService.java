/*
 * Declares one Dubbo-published method that takes a member QR code in the request object, resolves
 * the member it refers to and returns the result in a response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 解析用户二维码并查询用户信息业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcParseQrAndQryMemBusiService {
	UmcParseQrAndQryMemBusiRspBO parseQrAndQryMem (UmcParseQrAndQryMemBusiReqBO umcParseQrAndQryMemBusiReqBO);

}
