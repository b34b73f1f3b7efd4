package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGoodsBrowseRecAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGoodsBrowseRecAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 765845878544068363L;
}
