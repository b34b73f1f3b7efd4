/*
 * Result of an invoice edit, carrying only the response data inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 编辑开票信息 业务出参对象
 */
@Data
public class UmcEditInvoiceInfoBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7823420494473307889L;
}
