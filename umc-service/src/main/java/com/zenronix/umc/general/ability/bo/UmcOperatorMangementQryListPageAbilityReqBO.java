package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 查询运营商管理信息分页能力
 */
@Data
public class UmcOperatorMangementQryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; keep it when adding filters. Each management filter is a level
     * code from 1 to 4, carried as a string.
     */
    private static final long serialVersionUID = -3996098700910155399L;

    /**
     * 网运标识
     */
    private String bip;

    /**
     * 二级组织名称
     */
    private String memName2;

    /**
     * 报价管理参数以及值。1.投标中心  2.大区  3.省平台  4.地区
     */
    private String quotationManagement;

    /**
     * 订单管理参数以及值。1.投标中心  2.大区  3.省平台  4.地区
     */
    private String orderManagement;

    /**
     * 商品管理参数以及值。1.投标中心  2.大区  3.省平台  4.地区
     */
    private String goodsManagement;

    /**
     * 商品审核参数以及值。1.投标中心  2.大区  3.省平台  4.地区
     */
    private String goodsAudit;
}
