/*
 * UmcRspBaseBO subclass adding no fields; only serialVersionUID is declared, for serialization
 * compatibility.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcRelationUnionAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 815000886784526361L;
}
