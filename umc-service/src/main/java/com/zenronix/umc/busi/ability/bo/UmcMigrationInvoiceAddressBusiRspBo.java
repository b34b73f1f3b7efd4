/*
 * Response BO that declares no fields and carries only what UmcRspBaseBO provides.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMigrationInvoiceAddressBusiRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7162488273949489200L;
}
