/*
 * Paged certification list response typed as UmcRspPageBO of SupplierCertificationBO, so each row
 * of the page is one of those objects; it declares no fields of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupplierCertificationBO;

/**
 * UmcSupQryCertificationListBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQryCertificationListBusiRspBO extends UmcRspPageBO<SupplierCertificationBO>{
    private static final long serialVersionUID = -184695213410074056L;
}
