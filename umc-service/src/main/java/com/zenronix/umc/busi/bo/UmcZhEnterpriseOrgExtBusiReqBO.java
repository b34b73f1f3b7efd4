/*
 * Enterprise org extension request holding orgCertificateCode, jdPin, jdPinPassword,
 * deptAnnualBudget and businessLicense, all as Strings; deptAnnualBudget matches the field name in
 * the budget update request.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcZhEnterpriseOrgExtBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhEnterpriseOrgExtBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1727992825275368562L;
    private String orgCertificateCode;
    private String jdPin;
    private String jdPinPassword;
    private String deptAnnualBudget;
    private String businessLicense;
}
