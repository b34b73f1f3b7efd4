/*
 * Extends UmcRspBaseBO with nothing added except a fixed serialVersionUID used by Java
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcRelationUnionUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7175953014769492398L;
}
