package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据会员id返回注册账号信息能力服务 -- Get member info by memId Response object
 *
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcGetMemberRegAccountAbilityRspBO extends UmcRspBaseBO {

    /**
     * Keep this id fixed for serialized compatibility. Lombok equals and hashCode cover only the
     * four fields declared here, not those inherited from UmcRspBaseBO.
     */
    private static final long serialVersionUID = -155605084395129682L;
    /**
     * 注册账号名称 - Account Name
     *
     */
    private String regAccount;

    /**
     * 会员Id - Member Id
     *
     */
    private Long memId;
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
