/*
 * Request for a member file download that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberFileDownloadAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 259866577168380912L;
}
