package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseBalanceSummaryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6470242395145219969L;
}
