package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 错误码描述查询 -- Get error code description query Request object with Page object
 *
 */


@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcGetInfoRspDescConvertPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Keep this id fixed across edits. Lombok equals and hashCode compare only the four fields
     * declared here, so requests differing only in inherited fields are equal.
     */
    private static final long serialVersionUID = -7971731053983123721L;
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
     * 系统租户Id - Tenant ID
     *
     */
    private Long sysTenantId;
    /**
     * 系统租户名称 - Tenant Name
     *
     */
    private String sysTenantName;
}
