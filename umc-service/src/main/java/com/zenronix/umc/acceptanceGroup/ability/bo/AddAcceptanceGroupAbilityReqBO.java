/*
 * Request payload for creating an acceptance group, carrying its name, the purchaser organization
 * and two user lists; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AddAcceptanceGroupAbilityReqBO extends UmcReqInfoBO {

    private String groupName;

    private Long purchaserOrgId;

    private String purchaserOrgName;

    private List<AcceptanceGroupUserInfoAbilityBO> purchaserList;

    private List<AcceptanceGroupUserInfoAbilityBO> inspectorList;
}
