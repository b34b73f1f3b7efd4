package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseBalanceChngLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8535108314867461051L;
}
