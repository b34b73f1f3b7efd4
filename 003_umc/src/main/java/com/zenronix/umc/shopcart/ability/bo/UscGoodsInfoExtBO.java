/*
 * Pairs a cart id with a goods URL string, with Lombok @Data generating the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UscGoodsInfoExtBO implements Serializable {

    private static final long serialVersionUID = 2819291942610224358L;

    @DocField("购物车id")
    private Long spId;

    /**
     * The URL is held as plain text and is not parsed or checked here.
     */
    @DocField("商品链接")
    private String goodsUrl;
}
