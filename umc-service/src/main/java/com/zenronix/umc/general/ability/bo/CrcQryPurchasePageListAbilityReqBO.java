/*
 * Request for one page of purchaser users, filtered by text on user name, login account, SBU name
 * and organization name, plus a menu code, role authority entries and the tenant; paging
 * parameters come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
*@Title: CrcQryPurchasePageListAbilityReqBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 获取采购员分页列表信息请求Bo
 */
@Data
public class CrcQryPurchasePageListAbilityReqBO extends UmcReqPageBO{
    /**
     * Serialization version identifier; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -2182740098590674622L;
    /**
     * 姓名
     */
    private String userNameLike;
    /**
     * 登录名
     */
    private String regAccountLike;
    /**
     * sbu
     */
    private String sbuNameLike;
    /**
     * 机构
     */
    private String orgNameLike;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 角色权限
     */
    private List<UmcAuthorityInfo> roleAuths;
    /**
     * 所属租户ID
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
