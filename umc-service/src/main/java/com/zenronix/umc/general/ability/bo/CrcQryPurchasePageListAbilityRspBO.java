/*
 * Response page of UmcMemberBO entries for the purchaser list, taking its page contents from
 * UmcRspPageBO and adding the tenant ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
*@Title: CrcQryPurchasePageListAbilityRspBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 获取采购员分页列表信息响应Bo
 */
@Data
public class CrcQryPurchasePageListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = -805189425133359395L;
    /**
     * 所属租户ID
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
