/*
 * Request carrying memId and regAccount, scoped by tenant ID and name, for a main-user-info query.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQryMainUserInfoByPartIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2026746084340171682L;

    private Long memId;

    private String regAccount;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}
