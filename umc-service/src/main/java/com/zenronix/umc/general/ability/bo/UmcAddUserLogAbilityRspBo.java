/*
 * Response type built on UmcRspBaseBO that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddUserLogAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -3713008491755496647L;
}
