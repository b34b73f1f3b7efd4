/*
 * Response subclass with no own fields beyond the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcBankTransferVoucherAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4694286882211231868L;
}
