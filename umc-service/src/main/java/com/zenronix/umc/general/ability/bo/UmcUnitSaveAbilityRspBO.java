/*
 * Response type that adds no fields to UmcRspBaseBO, only a serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUnitSaveAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6014159341675899567L;
}
