/*
 * Request object for downloading a goods import template, holding only an order source code.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UscDownloadGoodsImportTemplateNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4433047324069059088L;

    /**
     * Being an Integer it may be null, and nothing here checks that it is one of the two listed
     * values.
     */
    @DocField("  订单来源 1.电子超市 2.电力专区")
    private Integer orderSource;
}
