/*
 * Response for a supplier info audit; it declares only serialVersionUID, so its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupInfoModifyAuditBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupInfoModifyAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 923155209487077665L;
}
