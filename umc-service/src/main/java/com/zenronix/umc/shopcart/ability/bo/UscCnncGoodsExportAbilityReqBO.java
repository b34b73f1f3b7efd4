/*
 * Serializable export request that carries the goods list for a company or an individual member,
 * the consignee's region codes from province down to town, and the tenant scope.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The region codes are Integer objects, so any level left unset stays null instead of zero.
 */
@Data
public class UscCnncGoodsExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3799357759378404226L;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 专业/非专业判断
     */
    private String isprofess;

    /**
     * 个人用户id
     */
    private Long memberId;

    /**
     * 导出商品列表
     */
    private List<UscGoodsInfoExtBO> uscGoodsInfoList;

    /**
     * 收货人省编码
     */
    private Integer province;

    /**
     * 收货人市编码
     */
    private Integer city;

    /**
     * 收货人县编码
     */
    private Integer county;

    /**
     * 收货人镇编码
     */
    private Integer town;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
