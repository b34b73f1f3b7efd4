package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseRechargeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4184677163619198873L;
}
