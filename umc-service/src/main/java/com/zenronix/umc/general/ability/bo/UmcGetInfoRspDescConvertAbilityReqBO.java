package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 错误码描述查询 -- Get error code description query Request object
 */

@Data
public class UmcGetInfoRspDescConvertAbilityReqBO implements Serializable {

    /**
     * Fixed id for Java serialization. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6677510842525223745L;
    /**
     * 系统编码 - System code
     *
     */
    private String centerCode;
    /**
     * 返回码 - Return code
     *
     */
    private String centerRespCode;
    /**
     * 系统租户Id - Tenant Id
     *
     */
    private Long sysTenantId;
    /**
     * 系统租户名称 - Tenant Name
     *
     */
    private String sysTenantName;
}
