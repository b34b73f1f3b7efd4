/*
 * Request for the menu path configuration query, adding a menu path and a configuration type to
 * the base request fields.
 */
package com.zenronix.umc.download.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * Excel路由
 */
@Data
public class UmcMenuConfigPathAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3429968739455891094L;
    /**
     * 菜单路径信息
     */
    private String menuPath;
    /**
     * 配置类型
     */
    private String configType;
}
