/*
 * Declares the member rating operation, exposed for Dubbo calls under version 1.0.0 and group
 * service by the annotation on the interface.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员评级
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemberRatingAbilityService {
    // Rates a member from one request object and returns a response object.
    UmcMemberRatingAbilityRspBO memberRating(UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO);
}
