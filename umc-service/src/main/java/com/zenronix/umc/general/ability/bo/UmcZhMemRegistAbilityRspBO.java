/*
 * Response type that declares no fields and relies wholly on what it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcZhMemRegistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3182250804150002887L;
}
