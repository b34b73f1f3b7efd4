/*
 * Response for a member file download that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemberFileDownloadAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3415136180743531754L;
}
