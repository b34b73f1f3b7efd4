package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据会员id返回注册账号信息能力服务 -- Get member info by memId Request object
 *
 */


@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcGetMemberRegAccountAbilityReqBO extends UmcReqInfoBO {

    /**
     * Keep this id fixed. Equality uses only the two tenant fields, ignoring everything inherited
     * from UmcReqInfoBO.
     */
    private static final long serialVersionUID = 3975955122701376489L;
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
