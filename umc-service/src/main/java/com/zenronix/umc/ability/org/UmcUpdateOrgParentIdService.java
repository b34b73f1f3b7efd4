/*
 * Dubbo-exposed contract with one call, updateOrgParentId, which receives an
 * UmcUpdateOrgParentIdBO and returns nothing to the caller.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcUpdateOrgParentIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 对新接入打通修改组织父节点
 */
@TempServiceInfo(version = "1.0.0", group = "service",
    invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcUpdateOrgParentIdService {

  void updateOrgParentId(UmcUpdateOrgParentIdBO umcUpdateOrgParentIdBO);

}
