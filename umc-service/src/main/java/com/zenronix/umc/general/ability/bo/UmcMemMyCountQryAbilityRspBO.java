/*
 * Response for a member's personal counts: cart items, to-dos, messages, downloads, followed items
 * and footmarks, plus a list of collected goods. Each count is a boxed Integer, so an unset count
 * stays null, not zero.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper true means equals and hashCode also compare the inherited base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemMyCountQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7607571449430102051L;
    /*购物车商品数量*/
    private Integer cartTotal;

    /*待办事项总数*/
    private Integer waitDoneTotal;
    /*待办事项今日新增总数*/
    private Integer todayWaitDoneTotal;

    /*消息总数*/
    private Integer messageTotal;

    /*未读消息总数*/
    private Integer waitReadMessageTotal;

    /*我的云盘下载总数*/
    private Integer downloadTotal;

    /* 我的关注 - 我关注的供应商总数*/
    private Integer supTotal;

    /* 我的关注 - 我关注的情报总数*/
    private Integer infomationTotal;

    /* 我的关注 - 我关注的进口商品总数*/
    private Integer skuTotal;

    /* 我的关注 - 我关注的商品信息*/
    private List<MemGoodsCollectionAbilityBO> memGoodsCollectionAbilityBOS;

    /*足迹总数*/
    private Integer footmarkTotal;

}
