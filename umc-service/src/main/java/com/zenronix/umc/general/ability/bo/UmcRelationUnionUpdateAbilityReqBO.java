/*
 * UmcReqInfoBO subclass with no fields of its own, keeping an explicit serialVersionUID for
 * serialized compatibility.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcRelationUnionUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5559151687197113771L;
}
