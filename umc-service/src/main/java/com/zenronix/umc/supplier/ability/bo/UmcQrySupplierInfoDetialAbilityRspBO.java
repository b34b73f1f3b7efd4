/*
 * Detail response that bundles bank, enterprise and supplier change records with a combined
 * supplier view and tenant fields on top of UmcRspBaseBO. The four object fields are
 * package-private, but Lombok still generates their getters and setters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商信息变更查询详情服务
 */
@Data
public class UmcQrySupplierInfoDetialAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 3867375919718528231L;

    /**
     * 银行信息
     */
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;
/**
     * 企业基础信息
     */
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
/**
     * 供应商基础信息
     */
    UmcSupplierInfoChngBO supplierInfoChngBO;


    /**
     * 供应商信息
     */
    UmcSupplierChangeInfoBO umcSupplierChangeInfoBO;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}
