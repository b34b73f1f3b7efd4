/*
 * Declares two lookups that take the same request type and return the same response type, so a
 * field added to either type reaches both operations.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 校验会员/组织是否属于管理组织
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMemByManagerOrgAndMemAbilityService {

    /**
     * Has no separate mode flag: callers pick this lookup over qryOrgByManagerOrg by the method
     * they call.
     */
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByManagerOrgAndMem(UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO);

    /**
     * Takes the same request object as qryMemByManagerOrgAndMem, so both lookups read one set of
     * request fields.
     */
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryOrgByManagerOrg(UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO);
}
