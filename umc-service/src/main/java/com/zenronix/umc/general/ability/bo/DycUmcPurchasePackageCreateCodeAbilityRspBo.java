/*
 * Returns the list of created purchase package codes on top of whatever UmcRspBaseBO carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcPurchasePackageCreateCodeAbilityRspBo extends UmcRspBaseBO {

    /**
     * 采购包创建成功的编码
     */
    private List<String> purchasePackageCodes;
}
