/*
 * Carries the input for updating one stored response-code description record. convertId selects
 * the database row, while the other fields carry the new codes, descriptions, message, operation
 * type and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcInfoRspDescConvertUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1300958761560761375L;

    /**
     * 数据库主键id
     */
    private Long convertId;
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
     * 操作类型
     */
    private String operType;
    /**
     * 租户id
     */
    private Long sysTenantId;

    private String sysTenantName;
}
