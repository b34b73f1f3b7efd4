/*
 * Request to change the maximum shop-collection setting, with fields added to those of
 * UmcReqInfoBO; the limit is sent as text, not a number.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 最大店铺收藏数修改能力类-ReqBO
 */
@Data
public class UmcOpdcCollectionShopMaxDealAbilityReqBO extends UmcReqInfoBO {

    /**
     * A fixed serialVersionUID keeps the serialized form from depending on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 2421042855910908799L;

    /**
     * id
     **/
    private Long id;
    /**
     * 最大店铺收藏数
     */
    private String collectionShopMax;
    /**
     * 公共字典编码
     */
    private String publicDicCode;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;


}
