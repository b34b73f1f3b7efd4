/*
 * Response that returns a single supplier id beside the inherited UmcRspBaseBO fields, with Lombok
 * equality covering those inherited fields too.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupAdmittanceApplyBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceApplyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3510348848456146410L;

    private Long supplierId;
}
