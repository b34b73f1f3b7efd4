package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryWalletChngLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7130683585943188000L;
}
