/*
 * Response returning a list of member records with the tenant ID and name, on top of what
 * UmcRspBaseBO carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryMainAccountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7448842170757416878L;


    /**
     * Stays null until set, so readers must check before iterating.
     */
    private List<UmcMemberBO> umcMemberBOS;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
