/*
 * Response subclass of UmcRspBaseBO that has no additional fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAnnouncementParamDealRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1215791482339992507L;
}
