/*
 * Request holding the filters for a supplier list query: supplier IDs, supplier type, a category
 * ID list, and the system tenant number and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters and setters.
 */
@Data
public class DycUmcQuerySupplierListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6953865274225883238L;
    //供应商ID
    private List<Long> supplierIds;
    //供应商类型
    private String supplierStyle;
    //品类
    private List<String> commodityTypeIdList;
    private Long sysTenantId;
    private String sysTenantName;


}
