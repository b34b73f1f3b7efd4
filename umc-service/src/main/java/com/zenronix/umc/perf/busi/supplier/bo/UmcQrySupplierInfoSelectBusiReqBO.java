/*
 * Request type with no fields of its own, where callSuper makes Lombok equals and hashCode rely
 * wholly on inherited UmcReqInfoBO state.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQrySupplierInfoSelectBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoSelectBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -501787980714762828L;
}
