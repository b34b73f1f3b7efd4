/*
 * Response adding no fields; everything it returns, and its Lombok equality, comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddInvoiceInfoBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddInvoiceInfoBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 778982390054980192L;
}
