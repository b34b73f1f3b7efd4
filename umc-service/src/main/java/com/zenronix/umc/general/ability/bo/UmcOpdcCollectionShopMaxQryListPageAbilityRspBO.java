/*
 * Paged list response for maximum shop-collection settings that uses UmcOpdcCollectionShopMaxBO as
 * the UmcRspPageBO row type, with tenant id and name beside the page.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 最大店铺收藏数查询能力类-列表查询
 **/
@Data
public class UmcOpdcCollectionShopMaxQryListPageAbilityRspBO extends UmcRspPageBO<UmcOpdcCollectionShopMaxBO> {


    private static final long serialVersionUID = -3732462312716598677L;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
