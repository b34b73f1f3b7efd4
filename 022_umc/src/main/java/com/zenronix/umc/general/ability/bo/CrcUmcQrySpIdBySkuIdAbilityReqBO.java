/*
 * Request carrying one SKU id for looking up its supplier.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only skuId.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcUmcQrySpIdBySkuIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7678854696318637145L;

    //sku_id
    private Long skuId;
}
