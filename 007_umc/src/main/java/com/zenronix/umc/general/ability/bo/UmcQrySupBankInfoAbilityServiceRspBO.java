/*
 * Response of the supplier bank query: the inherited base response fields plus one
 * bank-information object.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupBankInfoAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -483688595471623002L;

    /**
     * 银行信息BO
     * */
    private UmcSupBankBO umcSupBankBO;
}
