/*
 * List response typed as UmcRspListBO<Object>, so its elements carry no static type and readers
 * must cast them; it adds no fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * UmcQryInvoiceListBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceListBusiRspBO extends UmcRspListBO<Object>{
    private static final long serialVersionUID = -1533459047645471138L;
}
