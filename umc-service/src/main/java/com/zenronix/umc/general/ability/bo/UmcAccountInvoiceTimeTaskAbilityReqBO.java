/*
 * Extends UmcReqInfoBO and adds nothing besides the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceTimeTaskAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4649697921306820696L;
}
