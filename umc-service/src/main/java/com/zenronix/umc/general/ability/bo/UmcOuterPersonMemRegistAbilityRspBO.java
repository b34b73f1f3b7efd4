/*
 * Response for external personal member registration that adds no fields. With callSuper = true,
 * equals and hashCode depend only on the inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcOuterPersonMemRegistAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOuterPersonMemRegistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 685247829037533635L;
}
