/*
 * Response object that returns a list of per-menu-item counts on top of the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 会员用户 统计操作权限可见个数能力实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemMenuItemCountQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6995917772557816044L;

    /**
     * Lombok generates its getter and setter, and the list stays null until a caller sets it.
     */
    private List<MenuItemCountBO> menuItemCountBOList;

}
