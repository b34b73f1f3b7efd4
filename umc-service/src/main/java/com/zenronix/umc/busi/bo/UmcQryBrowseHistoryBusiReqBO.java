/*
 * Paged request whose memId, shopCode and skuId narrow the lookup; paging fields come from
 * UmcReqPageBO, and Lombok's equality covers both sets.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryBrowseHistoryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBrowseHistoryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -2527232709487112708L;
    private Long memId;
    private String shopCode;
    private Long skuId;
}
