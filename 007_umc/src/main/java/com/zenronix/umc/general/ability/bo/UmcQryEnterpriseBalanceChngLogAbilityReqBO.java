package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseBalanceChngLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4681780197042126641L;
}
