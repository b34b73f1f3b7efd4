/*
 * Request object with no fields of its own beyond those it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseInvoiceDockingOldSystemAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5098272676751570302L;
}
