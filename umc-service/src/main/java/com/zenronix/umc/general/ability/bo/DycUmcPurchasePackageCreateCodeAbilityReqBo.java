/*
 * Asks for createSize new purchase package codes under one purchase scheme, with UmcReqInfoBO's
 * request context.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcPurchasePackageCreateCodeAbilityReqBo extends UmcReqInfoBO {

    /**
     * 采购方案code
     */
    private String purchaseSchemeCode;
    /**
     * 新增数量
     */
    private Integer createSize;
}
