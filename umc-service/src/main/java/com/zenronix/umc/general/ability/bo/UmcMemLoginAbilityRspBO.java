/*
 * Login response carrying the new session identifier plus member, organisation, mobile and
 * membership details, on top of the status fields the inherited base response supplies.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemLoginAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7982000705485235158L;
    private String jsessionId;
    private Long   memId;
    private Long   orgId;
    private String regMobile;
    private String isShopInterMem;
    private Integer isBindMobile;
    private Integer memLevel;
    private Integer memNewOld;
    private Long memOrgId;
}
