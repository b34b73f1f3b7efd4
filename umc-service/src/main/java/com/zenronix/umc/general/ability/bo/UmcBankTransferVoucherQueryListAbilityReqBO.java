/*
 * A UmcReqInfoBO subclass that adds nothing, so only the inherited fields can be set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcBankTransferVoucherQueryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6243920217379920362L;
}
