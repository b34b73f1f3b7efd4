/*
 * Request for adding a supplier certification: the supplier's Long id, a certificate name id, and
 * the criterion, scope, pastdue, certorg and accessory fields, all kept as plain strings.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCertificationAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3912305024058859952L;
    private Long supplierId;
    private String comCertNameId;
    private String criterion;
    private String scope;
    private String pastdue;
    private String certorg;
    private String accessory;
}
