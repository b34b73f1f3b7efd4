/*
 * Extends UmcReqInfoBO without adding fields, so a caller sends only the inherited request data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAnnouncementInfoUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6384225585627426197L;
}
