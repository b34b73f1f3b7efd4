/*
 * Query response that returns acceptance groups as a list, alongside the fields inherited from its
 * base type.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryAcceptanceGroupAbilityRspBO extends UmcRspBaseBO {

    private List<AcceptanceGroupInfoAbilityBO> groupList;
}
