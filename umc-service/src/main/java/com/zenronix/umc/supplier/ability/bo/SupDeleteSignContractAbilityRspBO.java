/*
 * Response for contract deletion that adds no fields, so its result values live in the inherited
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class SupDeleteSignContractAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -527912772577241700L;
}
