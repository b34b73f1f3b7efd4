/*
 * Update request that identifies the group by id; unlike the add request, it carries no purchaser
 * organization fields, only a name and the two lists.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UpdateAcceptanceGroupAbilityReqBO extends UmcReqInfoBO {
    private Long groupId;

    private String groupName;

    private List<AcceptanceGroupUserInfoAbilityBO> purchaserList;

    private List<AcceptanceGroupUserInfoAbilityBO> inspectorList;
}
