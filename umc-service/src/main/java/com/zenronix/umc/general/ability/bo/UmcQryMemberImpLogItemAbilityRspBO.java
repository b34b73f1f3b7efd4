/*
 * UmcRspBaseBO subclass without fields of its own; keep serialVersionUID unchanged so serialized
 * instances still deserialize.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMemberImpLogItemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8688550695580648776L;
}
