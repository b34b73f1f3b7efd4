/*
 * Paged request for suppliers filtered by name, supplier type and category ids, with the listed
 * supplier ids excluded. Paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 商品类型供应商信息
 */
@Data
public class CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5149394184978522907L;

    // 供应商名称
    private String supplierName;
    // 不包含供应商id集合
    private List<Long> notSupplierIds;
    // 供应商类型 gys-普通供应商,jcgys-寄存供应商,yhgys-银河统谈供应商,lyw-零云网
    private String supplierType;
    // 品类ID集合
    private List<Long> itemCatIds;
}
