/*
 * Request for a member fee invoice info query that adds no fields to UmcReqInfoBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberfeeInvoiceInfoQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1743470060481607803L;
}
