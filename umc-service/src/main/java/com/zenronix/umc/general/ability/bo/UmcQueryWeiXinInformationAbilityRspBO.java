/*
 * Contributes no fields to UmcRspBaseBO; a fixed serialVersionUID versions the serialized class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQueryWeiXinInformationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -952276447877379892L;
}
