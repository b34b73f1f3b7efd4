/*
 * Request for an external enterprise purchase business account list that adds no fields to
 * UmcReqInfoBO and declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5991122768446383002L;
}
