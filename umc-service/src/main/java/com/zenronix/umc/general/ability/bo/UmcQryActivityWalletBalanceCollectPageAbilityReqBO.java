/*
 * Request for collected activity wallet balances that extends UmcReqPageBO rather than
 * UmcReqInfoBO and adds no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryActivityWalletBalanceCollectPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5371236798105432953L;
}
