/*
 * Carries a member id and a list of cart ids for a goods query, with Lombok @Data supplying the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UscCnncQryGoodsBO implements Serializable {
    private static final long serialVersionUID = -7893189422965584248L;
    @DocField(value = "会员id")
    private Long memberId;

    /**
     * The list is stored as given, and nothing here checks it for null, empty or duplicate
     * entries.
     */
    @DocField(value = "购物车id集合")
    private List<Long> spIds;
}
