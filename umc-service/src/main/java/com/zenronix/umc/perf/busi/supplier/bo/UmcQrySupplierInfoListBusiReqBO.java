/*
 * Request type with no fields of its own, where callSuper makes Lombok equals and hashCode rely
 * wholly on inherited UmcReqInfoBO state.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQrySupplierInfoListBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4022753611445002406L;
}
