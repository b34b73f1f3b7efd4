/*
 * Response object with no fields of its own, so all its data comes from UmcRspBaseBO, and Lombok
 * equality compares those inherited fields.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcCustQryScoreGetRulesAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustQryScoreGetRulesAbilityRspBO extends UmcRspBaseBO {
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 2563529179769226877L;
}
