/*
 * Query result bean adding discount, condition, present, present package and chngPurchase model
 * lists to the inherited activity fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 活动查询服务-返回BO
 */
@Data
public class UscActivityInfoQueryAbilityBO extends UscActivityInfoAbilityBO{

    private static final long serialVersionUID = 4926518076296505100L;

    private List<UscDiscountModelInfoAbilityBO> discountModelInfoList;

    private List<UscConditionModelInfoAbilityBO> conditionModelInfoList;

    private List<UscPresentInfoAbilityBO> presentInfoList;

    private List<UscPresentPkgInfoAbilityBO> presentPkgInfoList;

    private List<UscChngPurchaseAbilityBO> chngPurchaseList;

    /**
     * Redeclared here, so this class's generated getters and setters use these fields rather than
     * the parent's.
     */
    private Long sysTenantId;
    private String  sysTenantName;

}
