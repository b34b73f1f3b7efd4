/*
 * Inherits all response content from UmcRspBaseBO and declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCollecGoodsAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1146760806397105363L;
}
