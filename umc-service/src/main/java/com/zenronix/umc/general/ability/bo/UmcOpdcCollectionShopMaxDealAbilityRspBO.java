/*
 * Response to a maximum shop-collection change, adding tenant id and name to the fields of
 * UmcRspBaseBO; Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 最大店铺收藏数修改能力类-rspBO
 **/
@Data
public class UmcOpdcCollectionShopMaxDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1359890384187834251L;
    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
