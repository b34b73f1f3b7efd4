/*
 * Request object with no fields of its own; it carries only the inherited request information.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAnnouncementTimeDealReqBO extends UmcReqInfoBO {
}
