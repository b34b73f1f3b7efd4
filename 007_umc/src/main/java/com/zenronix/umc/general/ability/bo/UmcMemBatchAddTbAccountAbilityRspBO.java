package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemBatchAddTbAccountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7862206792664742697L;
}
