/*
 * Paged request filtering by memId, shopCode, skuId and skuName, plus startArriveTime and
 * endArriveTime kept as Strings, so their format is set by whoever builds and reads them.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryGoodsBrowseRecBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGoodsBrowseRecBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -176602438698375979L;
    private Long memId;
    private String shopCode;
    private Long skuId;
    private String skuName;
    private String startArriveTime;
    private String endArriveTime;
}
