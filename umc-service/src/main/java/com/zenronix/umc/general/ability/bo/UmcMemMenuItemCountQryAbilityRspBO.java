/*
 * Response bean carrying a list of MenuItemCountBO entries and the tenant, on top of the inherited
 * base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemMenuItemCountQryAbilityRspBO extends UmcRspBaseBO{

    //  菜单项数量集合
    private List<MenuItemCountBO> menuItemCountBOList;

    // 租户ID
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;
}
