/*
 * Identifies one goods entry by detail, SKU and store ids held as strings, plus a cart id and a
 * regional stock house id held as Long values.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UscGoodsInfoIdAbilityBO implements Serializable {

    private static final long serialVersionUID = 3291213236302768314L;

    private String detailId;

    private String skuId;

    private String storeId;

    private Long spId;

    @DocField("地区库id")
    private Long stockHouseId;
}
