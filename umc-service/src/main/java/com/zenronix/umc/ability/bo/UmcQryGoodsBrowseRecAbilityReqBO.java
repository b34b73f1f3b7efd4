/*
 * Paged query bean: the paging fields come from UmcReqPageBO, and the fields here add member,
 * shop, sku and browse-time filters.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGoodsBrowseRecAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGoodsBrowseRecAbilityReqBO extends UmcReqPageBO {
    /**
     * The browse-time bounds are Strings, so the stated pattern is not enforced here and a
     * malformed value passes through unchanged.
     */
    private static final long serialVersionUID = -4246980350059819577L;
    // 会员ID
    private Long memId;
    // 店铺编码
    private String shopCode;
    // 单品ID
    private Long skuId;
    // 单品名称
    private String skuName;
    // 浏览时间起（yyyy-MM-dd HH:mm:ss）
    private String startArriveTime;
    // 浏览时间止（yyyy-MM-dd HH:mm:ss）
    private String endArriveTime;
}
