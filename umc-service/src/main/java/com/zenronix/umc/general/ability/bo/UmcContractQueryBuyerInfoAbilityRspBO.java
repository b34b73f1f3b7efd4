/*
 * Response subclass with no fields of its own; all its content is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcContractQueryBuyerInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4014951224074096101L;
}
