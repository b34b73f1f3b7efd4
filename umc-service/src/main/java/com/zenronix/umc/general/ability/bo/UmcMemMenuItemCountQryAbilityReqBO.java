/*
 * Request bean asking for item counts for the listed menu codes, for one member and tenant, on top
 * of inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemMenuItemCountQryAbilityReqBO extends UmcReqInfoBO{

    //  菜单编码
    private List<String> menuCodeList;

    //  用户id
    private Long memId;

    // 租户ID
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;
}
