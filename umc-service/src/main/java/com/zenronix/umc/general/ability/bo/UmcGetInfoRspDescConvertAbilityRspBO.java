package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 错误码描述查询 -- Get error code description query Response object
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcGetInfoRspDescConvertAbilityRspBO extends UmcRspPageBO<InfoRspDescConvertBO> {

    /**
     * Keep this id fixed. Lombok equals and hashCode here compare only sysTenantId and
     * sysTenantName, ignoring all inherited fields.
     */
    private static final long serialVersionUID = -7674395628248479174L;
    /**
     * 系统租户ID - Tenant ID
     *
     */
    private Long sysTenantId;

    /**
     * 系统租户名称 - Tenant Name
     *
     */
    private String sysTenantName;
}
