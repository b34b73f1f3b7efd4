/*
 * Response for the project unit listing, returning the matching organizations as a list of
 * UmcDycEnterpriseOrgBO entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQueryProjectUnitListAbilityRspBO extends UmcRspBaseBO {
    private List<UmcDycEnterpriseOrgBO> umcDycEnterpriseOrgBOS;
}
