/*
 * A UmcReqInfoBO subclass with no fields of its own; all of its data is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5348219760132173149L;
}
