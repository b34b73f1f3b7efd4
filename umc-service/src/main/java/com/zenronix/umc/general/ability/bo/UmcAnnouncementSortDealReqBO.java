/*
 * Inherits every request field from UmcReqInfoBO and declares none of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAnnouncementSortDealReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4455206944388332237L;
}
