/*
 * Paged response whose rows are typed as BrowseGoodsRecBusiBO through the generic parameter of
 * UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.BrowseGoodsRecBusiBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGoodsBrowseRecAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGoodsBrowseRecAbilityRspBO extends UmcRspPageBO<BrowseGoodsRecBusiBO> {
    /**
     * Adds no fields, so every value comes from the superclass.
     */
    private static final long serialVersionUID = 765845878544068363L;
}
