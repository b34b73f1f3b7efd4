/*
 * Empty UmcReqInfoBO subclass; its pinned serialVersionUID is the only member declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierFreeTimeUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2535915902819003526L;
}
