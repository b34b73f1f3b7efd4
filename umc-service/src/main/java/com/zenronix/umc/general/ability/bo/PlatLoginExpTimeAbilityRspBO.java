/*
 * Subclass of UmcRspBaseBO that declares no fields of its own beyond the fixed serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class PlatLoginExpTimeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -757390505154680460L;
}
