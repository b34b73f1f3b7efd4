/*
 * Paged response typed to UmcToDoItemBO entries through UmcRspPageBO, adding the platform tenant
 * ID and name; equals and hashCode skip the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办项分页服务Ability响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryToDoItemListAbilityRspBO extends UmcRspPageBO<UmcToDoItemBO> {
    private static final long serialVersionUID = -8863496070444833479L;
    /**
     * 平台租户ID
     */
    private Long sysTenantId;
    /**
     * 平台租户名称
     */
    private String sysTenantName;
}
