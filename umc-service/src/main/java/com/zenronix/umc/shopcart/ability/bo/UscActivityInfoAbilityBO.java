/*
 * Serializable Lombok bean describing one activity; every value, prices and times included, is
 * held as a String with no format enforced here.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动查询-活动信息BO
 */
@Data
public class UscActivityInfoAbilityBO implements Serializable{

    private static final long serialVersionUID = -3986435846904766742L;

    private String activityId;
    private String activityCode;
    private String activityName  ;
    private String activityType  ;
    private String activityTypeName;
    private String activityStatus;
    private String activityDesc ;
    private String discountPrice;  //优惠金额
    private String realPrice;       //折后价格
    private String startTime;
    private String endTime;

    /**
     * The query subclass redeclares both tenant fields, so its own generated accessors override
     * these.
     */
    private Long sysTenantId;
    private String  sysTenantName;

}
