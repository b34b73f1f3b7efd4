/*
 * Request BO that declares no fields and carries only what UmcReqInfoBO provides.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMigrationInvoiceAddressBusiReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4342023438721965456L;
}
