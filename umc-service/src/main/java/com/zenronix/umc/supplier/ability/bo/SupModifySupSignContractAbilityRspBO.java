/*
 * Response for contract modification that adds no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class SupModifySupSignContractAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3475567608872805538L;
}
