/*
 * List-query request carrying a tax code, the supplier's taxpayer nature and a deduction category;
 * equals and hashCode also compare fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVatTaxRangeTaxCodeListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 657931407751798784L;
    /**
     * 编码
     */
    private String taxCode;
    /**
     * 供应商纳税人性质
     */
    private String supplierTax;
    /**
     * 抵扣类别
     */
    private String taxDeductionCategory;
}
