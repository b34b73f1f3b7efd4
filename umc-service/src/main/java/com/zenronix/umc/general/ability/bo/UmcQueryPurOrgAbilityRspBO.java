/*
 * Response for that organization query, returning the matches as a list of UmcEnterpriseOrgBO
 * entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQueryPurOrgAbilityRspBO extends UmcRspBaseBO {

    private List<UmcEnterpriseOrgBO> enterpriseOrgBOS;
}
