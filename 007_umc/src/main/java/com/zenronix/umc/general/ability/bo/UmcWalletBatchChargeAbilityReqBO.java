package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWalletBatchChargeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5827136605101237031L;
}
