/*
 * Response type with no fields of its own, where callSuper makes Lombok equality depend only on
 * inherited UmcRspBaseBO state.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupAdmittanceAduitBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceAduitBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -114121739644131680L;
}
