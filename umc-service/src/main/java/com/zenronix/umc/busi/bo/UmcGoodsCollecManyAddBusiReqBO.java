/*
 * Batch form of a collection add: one memId with a list of GoodsCollecBO items. The list is null
 * until set, and Lombok equality compares it element by element.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.general.ability.bo.GoodsCollecBO;
import java.util.List;

/**
 * UmcGoodsCollecManyAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollecManyAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4012861149601772940L;
    private Long memId;
    private List<GoodsCollecBO> goodsCollecBOList;
}
