/*
 * Response for querying accessible menus by user id that adds no fields to UmcRspBaseBO and
 * declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryAccessMenuByUserIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8778187795895518197L;
}
