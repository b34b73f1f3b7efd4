/*
 * Paged response of BrowseGoodsRecBusiBO rows with no extra fields; Lombok equality relies on the
 * inherited list and paging state.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryGoodsBrowseRecBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGoodsBrowseRecBusiRspBO extends UmcRspPageBO<BrowseGoodsRecBusiBO>{
    private static final long serialVersionUID = -3250952829821035970L;
}
