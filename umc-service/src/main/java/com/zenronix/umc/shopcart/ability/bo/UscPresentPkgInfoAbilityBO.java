package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UscPresentPkgInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -3039862595840551140L;
    private Long pkgId;     //礼包id
    private String pkgName; //礼包名称
    /**
     * Primitive ints read 0 when never set, so a missing flag cannot be told from an explicit 0.
     */
    private int bindFlag;   //是否绑定
    private int excludeFlag;//是否排斥
    private List<UscPresentInfoAbilityBO> presentInfoList;//赠品列表
    private Integer MaxSelectCount;//最多选择赠品数量
    private Integer MinSelectCount;//最少选择赠品数量
    //SysTenantId	number	租户ID
    //SysTenantName	string	租户名称
    private Long sysTenantId;
    private String sysTenantName;
}
