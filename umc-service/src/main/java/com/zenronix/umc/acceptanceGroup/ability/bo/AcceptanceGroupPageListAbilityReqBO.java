/*
 * Filters for the paged group query, added to the paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

@Data
public class AcceptanceGroupPageListAbilityReqBO extends UmcReqPageBO {

    private String groupName;

    private Long purchaserOrgId;

    private String groupUserName;

}
