/*
 * Response with no own fields; it reports nothing per item, only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGoodsCollecManyAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollecManyAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 833383375199836162L;
}
