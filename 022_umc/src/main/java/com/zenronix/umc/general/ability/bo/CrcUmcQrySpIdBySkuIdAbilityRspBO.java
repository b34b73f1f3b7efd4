/*
 * Response to the SKU-to-supplier lookup.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据sku_id 查询供应商id的服务响应参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcUmcQrySpIdBySkuIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2027371456107138447L;

    /**
     * The result comes back wrapped in a ShoppingCartBO rather than as a bare supplier id, so
     * callers read the supplier from this object.
     */
    private ShoppingCartBO shoppingCartBO;
}
