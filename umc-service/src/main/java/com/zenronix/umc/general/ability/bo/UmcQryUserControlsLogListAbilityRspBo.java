/*
 * UmcRspBaseBO subclass with nothing declared but the serialVersionUID that versions its
 * serialized form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryUserControlsLogListAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -1218716006701812489L;
}
