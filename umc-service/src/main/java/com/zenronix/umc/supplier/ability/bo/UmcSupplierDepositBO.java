/*
 * A Lombok data holder for a supplier deposit record, with its voucher, amount, status, audit
 * outcome, submitter, updater and tenant fields, plus the request info it inherits.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString here; since callSuper is unset, equals
 * and hashCode ignore the inherited request fields.
 */
@Data
public class UmcSupplierDepositBO extends UmcReqInfoBO {

    private Long depositId;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String depositVoucher;

    private Long depositAmount;

    private Integer depositStatus;

    private Long submitUserId;

    private Date submitTime;

    private Long updateUserId;

    private Date updateTime;

    private Integer auditStatus;

    private Long auditor;

    private Date auditDate;

    private String auditorRemark;

    private Integer isDel;

    private String submitUserName;

    private String updateUserName;

    private Long sysTenantId;

    private String sysTenantName;
}
