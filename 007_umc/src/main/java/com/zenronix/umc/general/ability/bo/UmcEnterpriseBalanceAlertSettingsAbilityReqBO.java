package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseBalanceAlertSettingsAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2660406194262996934L;
}
