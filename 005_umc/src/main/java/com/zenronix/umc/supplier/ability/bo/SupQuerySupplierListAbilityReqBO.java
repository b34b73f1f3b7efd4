/*
 * Request for a supplier list query, holding supplier name, id and type filters plus the inherited
 * request info.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class SupQuerySupplierListAbilityReqBO extends UmcReqInfoBO {

    //供应商名称
    private String supplierName;
    //供应商id
    private Long supplierId;
    //供应商类型
    private String supplierType;
}
