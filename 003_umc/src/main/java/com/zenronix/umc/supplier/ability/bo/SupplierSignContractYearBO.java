/*
 * Serializable record linking a sign-contract id to two sales quota counts, two matching
 * BigDecimal amounts and an annual step rate.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SupplierSignContractYearBO implements Serializable {
    private static final long serialVersionUID = -30401206699039716L;
    @DocField(value = "签约单ID")
    private Long signContractId;
    @DocField(value = "销售上限")
    private Long salesQuotaEff;
    @DocField(value = "销售下限")
    private Long salesQuotaExp;

    @DocField(value = "")
    private BigDecimal salesQuotaEffMoney;
    @DocField(value = "")
    private BigDecimal salesQuotaExpMoney;
    /**
     * Unlike the BigDecimal amounts, this rate is a Double, so it is subject to binary
     * floating-point rounding.
     */
    @DocField(value = "年度阶梯费率")
    private Double annualStepRate;


}
