/*
 * Request for the common mobile menu list, carrying the caller's authority entries in roleAuths
 * along with tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMobileCommonMenuLQryListAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -1251380539646026125L;

    /**
     * 用户权限
     */
    private List<UmcAuthorityInfo> roleAuths;
    private Long sysTenantId;
    private String sysTenantName;

}
