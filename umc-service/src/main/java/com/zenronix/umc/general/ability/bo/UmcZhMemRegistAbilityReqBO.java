/*
 * Request type that declares no fields and relies wholly on what it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcZhMemRegistAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5924913483618589591L;
}
