/*
 * Inherits every response field from UmcRspBaseBO and declares none of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAnnouncementSortDealRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6552299639022052157L;
}
