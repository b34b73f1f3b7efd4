/*
 * Holds the result of a batch add to the shopping cart: a success flag, a Long-to-Long map, and
 * separate lists of succeeded, failed and delisted entries. Lombok generates the accessors, and
 * its equals and hashCode also compare the base response fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量添加商品出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO {

    /**
     * Fixed so that serialized instances stay readable; changing it stops older serialized forms
     * from deserializing.
     */
    private static final long serialVersionUID = -4149033009629571524L;

    /**
     * 购物车添加成功标识
     */
    private Boolean tipSuccesFlag;

    /***
     * SKU和专区ID组成的Map
     */
    private Map<Long, Long> skuIdSpIdMap;

    /**
     * 添加成功的记录
     */
    private List<UscImportRecordBO> uscImportRecordBOSuccess;

    /**
     * 添加失败的记录
     */
    private List<UscImportRecordBO> uscImportRecordBOfail;

    /**
     * 下架商品集合
     */
    private List<UscImportSkuBO> uscImportSkuBOfail;
}
