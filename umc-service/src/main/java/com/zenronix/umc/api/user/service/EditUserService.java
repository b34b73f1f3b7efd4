/*
 * Declares a Dubbo-invokable contract, version 1.0.0 in group service, for editing a user; it
 * takes the same request type used for creation.
 */
package com.zenronix.umc.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umc.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface EditUserService {

    boolean edit(AddUserReqBo reqBo) throws ZTBusinessException;
}
