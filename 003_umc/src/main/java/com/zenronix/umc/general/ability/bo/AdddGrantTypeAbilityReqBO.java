/*
 * Request body that carries one grant type name on top of the request fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AdddGrantTypeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4183692082761160946L;

    private String grantTypeName;
}
