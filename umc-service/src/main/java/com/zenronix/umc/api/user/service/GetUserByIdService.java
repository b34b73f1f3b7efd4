/*
 * Declares a Dubbo-invokable contract, version 1.0.0 in group service, that looks up one user by a
 * numeric Long identifier.
 */
package com.zenronix.umc.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umc.api.user.bo.GetUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface GetUserByIdService {

    GetUserRspBo getUserById(Long reqBo) throws ZTBusinessException;
}
