/*
 * Request to add a shop to, or remove it from, a member's collection. operType picks the action,
 * and memId with shopCode name the member and shop.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 收藏和取消收藏店铺
 */
@Data
public class UmcCollectionOrCancelShopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3360224741555945541L;
    /**
     * 操作类型
     */
    @DocField("操作类型（ 1，收藏； 2，取消收藏）")
    private Integer operType;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 店铺编码
     */
    private String shopCode;

    private Long memIdIn;

}
