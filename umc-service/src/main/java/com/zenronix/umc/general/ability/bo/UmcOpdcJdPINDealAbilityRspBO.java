/*
 * Response to the jdPin handling request, adding tenant id and name to the inherited base
 * response; with callSuper false, equals and hashCode ignore the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能描述: 运营平台京东pin处理服务
 *
 * RspBo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcOpdcJdPINDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3368800198424941478L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
