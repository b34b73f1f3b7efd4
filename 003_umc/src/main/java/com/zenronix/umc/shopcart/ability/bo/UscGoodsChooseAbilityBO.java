/*
 * Carries one SKU id, as a string, for choosing goods, with Lombok @Data generating the accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品挑选bo
 *
 */
@Data
public class UscGoodsChooseAbilityBO implements Serializable {

    private static final long serialVersionUID = 123693151025538078L;

    @DocField("换购商品sku")
    private String selectSkuId;


}
