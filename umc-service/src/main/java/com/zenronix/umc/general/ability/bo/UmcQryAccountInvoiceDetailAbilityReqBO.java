/*
 * Request for an account invoice detail query that adds no fields to UmcReqInfoBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryAccountInvoiceDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6807832062388424946L;
}
