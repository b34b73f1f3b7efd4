/*
 * Asks which of the listed goods a web member has in their collection, for a personal or
 * organisation collection type and a front-end organisation ID. isCount starts as true and stays
 * so unless a caller sets it false.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemQueryGoodsIsSelectedAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4295807912653429004L;

    /*用户ID*/
    private Long memIdWeb;
    /*商品编码*/
    private List<GoodsSelectedBO> goodsSelectedBOS;
    /*商品收藏类型：1个人，2组织且需要传值*/
    private String sourceType;
    /*前台组织ID*/
    private Long fictitiousShopId;

    /*是否需要统计*/
    private Boolean isCount = true;
}
