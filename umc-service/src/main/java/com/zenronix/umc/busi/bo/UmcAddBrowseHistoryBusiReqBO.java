/*
 * Request describing one browsed SKU for a member: SKU name, description and picture, plus shop
 * code, shop ID and source. Every field is a nullable wrapper or String, unset until assigned.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddBrowseHistoryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddBrowseHistoryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4384811348298162504L;
    private Long memId;
    private Long skuId;
    private String skuName;
    private String skuDesc;
    private String shopCode;
    private String picUrl;
    private Long shopId;
    private Integer source;
}
