/*
 * Response for collected activity wallet balances that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryActivityWalletBalanceCollectPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6520391726576185400L;
}
