/*
 * Declares a Dubbo-invokable contract, version 1.0.0 in group service, for saving a single user.
 */
package com.zenronix.umc.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umc.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增单个用户
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface AddUserService {

    // Reports the outcome as a boolean; business failures are declared as ZTBusinessException.
    boolean save(AddUserReqBo userReqBo) throws ZTBusinessException;
}
