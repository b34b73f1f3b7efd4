package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryWalletChngLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1004750373871212299L;
}
