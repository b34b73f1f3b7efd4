/*
 * Request data for changing one SKU for a member and merchant. It carries a join amount kept as a
 * String, a total-count flag, a four-level region and the tenant. Equality ignores the
 * UscReqInfoBO fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:更新商品数量请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsNumUpdateAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -4181365597324695449L;
    // 会员ID
    private String memberId;
    // 商户ID
    private Long spId;
    // 商品ID
    private String skuId;
    // 参加金额
    private String joinAmount;

    /*是否传入商品总数量标识*/
    private String activityCountFlag;


    // 省
    private Integer province;
    // 市
    private Integer city;
    // 区/县
    private Integer county;
    // 社区/街道/镇
    private Integer town;

    // 行业租户
    private Long sysTenantId;

    // 行业租户
    private String sysTenantName;
}
