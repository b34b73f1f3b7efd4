package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGoodsBrowseRecAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGoodsBrowseRecAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4246980350059819577L;
}
