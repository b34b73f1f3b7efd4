/*
 * Carries one acceptance group: its id, name, owning purchaser organization and status, string
 * timestamps, and purchaser, inspector and operation-log lists.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AcceptanceGroupInfoAbilityBO implements Serializable {

    private Long groupId;

    private String groupName;

    private Long purchaserOrgId;

    private String purchaserOrgName;

    private Integer groupStatus;

    private String createTime;

    private String updateTime;

    /**
     * Purchasers and inspectors share one element type, AcceptanceGroupUserInfoAbilityBO.
     */
    private List<AcceptanceGroupUserInfoAbilityBO> purchaserList;

    private List<AcceptanceGroupUserInfoAbilityBO> inspectorList;

    private List<AcceptanceGroupLogAbilityBO> operationLogList;
}
