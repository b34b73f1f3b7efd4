/*
 * Carries one service SKU id as a string for goods services, with Lombok @Data generating the
 * accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品服务bo
 *
 */
@Data
public class UscGoodsServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = -7420073529811696108L;

    /**
     * The label string begins with a tab escape, which is kept as part of the annotation value.
     */
    @DocField("\t商品服务sku")
    private String servSkuId;


}
