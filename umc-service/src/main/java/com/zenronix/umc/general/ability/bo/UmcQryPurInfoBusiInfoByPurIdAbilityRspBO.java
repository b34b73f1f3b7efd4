/*
 * Response bundling purchaser, operator (salesperson), per-supplier, customer credit-term and
 * customer prepayment details on top of whatever UmcRspBaseBO carries, with equality covering the
 * inherited fields through callSuper.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryPurInfoBusiInfoByPurIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5507303570270478086L;
    
    @DocField("采购方信息")
    private UmcPurInfoBO purInfoBO;
    @DocField("运营方（业务员）信息")
    private UmcOperInfoBO operInfoBO;
    @DocField("供应商信息")
    private List<UmcSupplierInfoErpBO> supplierInfoErpBOS;
    @DocField("客户账期信息")
    private UmcCustomerAccountErpBO customerAccountBO;
    @DocField("客户预存款信息")
    private UmcCustomerDepositErpBO customerDepositErpBO;
}
