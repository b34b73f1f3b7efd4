package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: 查询供应商基本信息Bo
 **/
@Data
public class SupQuerySupplierListAbilityReqBO extends UmcReqInfoBO {
    /**
     * 供应商名称
     */
	private String supplierName;
    
    /**
     * 供应商ID
     */
	private Long supplierId;
    
    /**
     * 供应商类型
     */
	private String supplierType;
	
	/**
     * 可用标志位
     */
    private Integer validFlag;
}
