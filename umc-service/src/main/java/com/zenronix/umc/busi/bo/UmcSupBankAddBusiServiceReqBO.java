/*
 * Request to add a bank record for supplierId, carrying bankAccount, bankAccountName, bankName and
 * bankLinkNo as Strings; Lombok generates accessors and superclass-aware equals and hashCode.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupBankAddBusiServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankAddBusiServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -718826145172567252L;
    private Long supplierId;
    private String bankAccount;
    private String bankAccountName;
    private String bankName;
    private String bankLinkNo;
}
