/*
 * Paged result of IntegralAbilityBO rows through UmcRspPageBO, plus totals for effective and
 * expired integral and the tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class UmcIntegralQryAbilityBO extends UmcRspPageBO<IntegralAbilityBO> {

    private static final long serialVersionUID = -284178807889022234L;
    /**
     * The totals are Long, so null means not filled in, which is distinct from zero.
     */
    private Long totalEffecIntegral;//统计有效积分
    private Long totalLoseEffecIntegral;//统计失效积分
    /**
     * 租户id
     */
    private Long sysTenantId;

    private String sysTenantName;
}
