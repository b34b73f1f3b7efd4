/*
 * Response object with no fields of its own; the result travels in the inherited base response
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAnnouncementTimeDealRspBO extends UmcRspBaseBO {
}
