/*
 * Response for the operator-management query. It carries the quotation, order, goods-management
 * and goods-audit setting groups alongside the inherited base response fields. Lombok generates
 * the accessors, and equals and hashCode compare only these four groups.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询运营商管理信息能力
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOperatorMangementQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2072512329647908646L;

    /**
     * 报价管理参数以及值
     */
    private UmcOperatorQuototionManagementBO umcOperatorQuototionManagementBO;

    /**
     * 订单管理参数以及值
     */
    private UmcOperatorOrderManagementBO umcOperatorOrderManagementBO;

    /**
     * 商品管理参数以及值
     */
    private UmcOperatorGoodsManagementBO umcOperatorGoodsManagementBO;

    /**
     * 商品审核参数以及值
     */
    private UmcOperatorGoodsAuditBO umcOperatorGoodsAuditBO;
}
