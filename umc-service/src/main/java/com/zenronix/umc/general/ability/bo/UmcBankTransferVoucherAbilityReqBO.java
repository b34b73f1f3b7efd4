/*
 * Request subclass with no own fields beyond the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcBankTransferVoucherAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2328363886122204002L;
}
