/*
 * Request bean for the activity choice update service; Lombok @Data generates its accessors, and
 * every field is a String except the Long tenant id.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动选择服务-请求参数BO
 */
@Data
public class UscActivityChoiceUpdateAbilityReqBO implements Serializable {

    /**
     * An explicit id stops field changes from altering the computed serialization version.
     */
    private  static final long serialVersionUID = -484546603404739911L;

    private String memberId;
    private String detailId;
    private String operType;
    private String activityId;     //活动编码
    private String vipActivityId;  //vip活动编码
    private String activityCountFlag;  //参与活动计算方式

    private Long sysTenantId;
    private String  sysTenantName;


}
