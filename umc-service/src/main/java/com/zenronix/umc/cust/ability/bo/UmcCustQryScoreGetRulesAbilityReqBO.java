/*
 * Request object with no fields of its own, so all its data comes from UmcReqInfoBO, and Lombok
 * equality includes those inherited fields.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcCustQryScoreGetRulesAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustQryScoreGetRulesAbilityReqBO extends UmcReqInfoBO {
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 4609749176596038103L;
}
