/*
 * Response for the collect or uncollect shop call. It adds to UmcRspBaseBO's fields a string flag
 * that reports the collection state as "1" or "0".
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 收藏和取消收藏店铺
 */
@Data
public class UmcCollectionOrCancelShopAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8965007297272388563L;
    /**
     * 收藏/取消收藏标识
     */
    @DocField("1已收藏 0未收藏")
    private String collectionOrCancelFlag;
}
