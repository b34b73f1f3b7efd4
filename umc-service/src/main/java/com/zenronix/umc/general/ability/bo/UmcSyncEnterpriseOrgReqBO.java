/*
 * Extends UmcReqInfoBO with no new fields; its serialVersionUID is fixed for serialization
 * compatibility.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSyncEnterpriseOrgReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8254400619764337521L;
}
