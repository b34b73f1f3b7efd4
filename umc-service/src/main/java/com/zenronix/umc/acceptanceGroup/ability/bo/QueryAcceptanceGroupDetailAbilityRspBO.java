/*
 * Detail response holding one group's information rather than a list.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class QueryAcceptanceGroupDetailAbilityRspBO extends UmcRspBaseBO {

    private AcceptanceGroupInfoAbilityBO groupInfo;
}
