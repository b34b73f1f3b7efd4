/*
 * Response for adding an announcement type, with no fields beyond the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class AddAnnouncementTypeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4856418211346968827L;
}
