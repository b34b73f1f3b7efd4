/*
 * Response for an external enterprise purchase business account list that adds no fields to
 * UmcRspBaseBO and declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5610906556173238987L;
}
