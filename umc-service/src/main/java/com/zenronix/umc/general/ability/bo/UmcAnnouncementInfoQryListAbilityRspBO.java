/*
 * Response for the paged announcement list; the generic parent fixes page rows to
 * UmcAnnouncementInfoAbilityBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcAnnouncementInfoQryListAbilityRspBO extends UmcRspPageBO<UmcAnnouncementInfoAbilityBO> {
    private static final long serialVersionUID =  5250479025701723341L;
}
