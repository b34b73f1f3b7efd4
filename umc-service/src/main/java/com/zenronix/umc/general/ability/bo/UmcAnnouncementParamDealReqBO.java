/*
 * Request subclass of UmcReqInfoBO that has no additional fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAnnouncementParamDealReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4085550599744671431L;
}
