/*
 * Response BO with no fields of its own, so all its state comes from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMigrationInvoiceTitleBusiRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -8465331676730273987L;
}
