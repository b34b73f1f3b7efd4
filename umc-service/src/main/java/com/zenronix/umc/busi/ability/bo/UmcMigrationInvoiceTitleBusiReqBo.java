/*
 * Request BO with no fields of its own, so all its state comes from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMigrationInvoiceTitleBusiReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4736202990724284872L;
}
