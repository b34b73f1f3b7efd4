/*
 * Carries the input for adding a response-code description record: middleware return code and
 * description, application return code and description, a response message, and the tenant id and
 * name, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcInfoRspDescConvertAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 621303663214890368L;
    /**
     * 中间件返回码
     */
    private String centerCode;
    /**
     *中间件返回码描述
     */
    private String centerName;
    /**
     * 应用返回码
     */
    private String centerRespCode;
    /**
     * 应用返回码描述
     */
    private String centerRespDesc;
    /**
     * 响应消息
     */
    private String appMsg;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * The tenant name sits beside sysTenantId, and nothing in this class checks that the two
     * agree.
     */
    private String sysTenantName;



}
