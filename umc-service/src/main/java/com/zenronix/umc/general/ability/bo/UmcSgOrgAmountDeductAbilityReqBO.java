/*
 * Extends UmcReqInfoBO and declares only a serialVersionUID constant, carrying no fields of its
 * own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSgOrgAmountDeductAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2185407970037143035L;
}
