/*
 * Adds no fields to UmcRspBaseBO; its fixed serialVersionUID versions the serialized form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUnitGroupSaveAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2298932821579163915L;
}
