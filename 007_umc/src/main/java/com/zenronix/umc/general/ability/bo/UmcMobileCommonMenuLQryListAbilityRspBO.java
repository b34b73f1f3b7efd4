/*
 * Response for the common mobile menu query, with all menus plus split lists of those shown and
 * not shown among frequent entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 通用菜单组返回类
 */
@Data
public class UmcMobileCommonMenuLQryListAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -6953063458477294254L;

    /**
     * 所有的通用菜单
     */
    private List<MobileCommonMenuBO> commonMenuList;

    /**
     * 在常用入口中显示
     */
    private List<MobileCommonMenuBO> hasMenuDisList;

    /**
     * 在常用入口中不显示
     */
    private List<MobileCommonMenuBO> noHasMenuDisList;
    private Long sysTenantId;
    private String sysTenantName;


}
