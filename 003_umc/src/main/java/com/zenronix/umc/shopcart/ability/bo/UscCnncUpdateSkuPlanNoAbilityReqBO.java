/*
 * Request object tying a member, a cart line and a SKU to a purchase mode and to plan number, plan
 * item number and plan code. The explicit Lombok annotations generate getters, setters, toString,
 * equals and hashCode over all seven fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UscCnncUpdateSkuPlanNoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1832280194149427090L;

    @DocField("会员ID")
    private Long memberId;

    @DocField("购物车明细编号")
    private Long spId;

    @DocField("商品ID")
    private Long skuId;

    /**
     * This is a String while the ids above are Long, so callers pass it as text.
     */
    @DocField("采购模式")
    private String purchaseModId;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划编号明细")
    private String planItemNo;

    @DocField("计划编码")
    private String planCode;
}
