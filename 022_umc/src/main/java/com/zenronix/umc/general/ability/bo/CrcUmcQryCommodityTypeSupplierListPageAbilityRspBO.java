/*
 * Paged response whose rows are UmcCommoditySupplierInfoBO items. It adds no fields beyond
 * UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 查询商品类型供应商信息
 */
@Data
public class CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO extends UmcRspPageBO<UmcCommoditySupplierInfoBO> {
    private static final long serialVersionUID = 3252741352335733234L;
}
