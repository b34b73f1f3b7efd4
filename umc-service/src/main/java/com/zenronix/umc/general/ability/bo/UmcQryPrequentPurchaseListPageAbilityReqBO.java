/*
 * Paged query filter by SKU name, search code, supplier shop id and a list of SKU ids, with a sort
 * field; paging comes from the parent request.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryPrequentPurchaseListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1379672673415103737L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 搜索编码
     */
    private String searchCode;

    /**
     * 供应商id
     */
    private Long supplierShopId;

    /**
     * 排序字段
     */
    private String sort;

    /**
     * sku id列表
     */
    private List<Long> skuList;
}
