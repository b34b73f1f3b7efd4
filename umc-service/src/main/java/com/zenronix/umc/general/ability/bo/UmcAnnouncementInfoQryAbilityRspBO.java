/*
 * Extends UmcRspBaseBO without adding fields, so a caller sees only the inherited response data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAnnouncementInfoQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1029516378094571309L;
}
