/*
 * Paged request carrying a member id, an organisation name string for the web side, and the
 * tenant's id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class UmcChangePozitionOrgListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8690176021777895039L;
    private Long memId;

    private String orgNameWeb;

    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 商家名称（租户名称）
     */
    private String sysTenantName;
}
