/*
 * Declares no fields of its own, so all its data and its Lombok equality come from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddInvoiceInfoBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddInvoiceInfoBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2650106029390424631L;
}
