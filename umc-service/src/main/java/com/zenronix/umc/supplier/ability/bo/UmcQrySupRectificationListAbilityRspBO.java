/*
 * Response for the rectification record list that extends UmcRspPageBO typed to
 * UmcSupRectificationBO and adds the tenant; callSuper=true makes equals and hashCode cover
 * inherited fields too.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目: umc服务 supplier
 * 包名: com.zenronix.umc.supplier.ability.bo
 * 描述: 供应商整改计划等记录 响应参数BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupRectificationListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationBO> {
    private static final long serialVersionUID = -1156155846966403174L;
    private Long sysTenantId;
    private String sysTenantName;
}
