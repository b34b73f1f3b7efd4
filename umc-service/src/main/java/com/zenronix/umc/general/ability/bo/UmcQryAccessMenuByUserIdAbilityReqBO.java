/*
 * Request for querying accessible menus by user id that adds no fields to UmcReqInfoBO and
 * declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryAccessMenuByUserIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7380717940938418579L;
}
