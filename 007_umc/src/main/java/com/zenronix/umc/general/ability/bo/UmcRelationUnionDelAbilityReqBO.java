package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcRelationUnionDelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7534761482798977132L;
}
