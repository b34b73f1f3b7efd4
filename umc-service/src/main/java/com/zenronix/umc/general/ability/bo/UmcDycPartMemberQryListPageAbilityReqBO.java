/*
 * Request payload for a paged part-member query filtered by member id, with paging inherited from
 * UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcDycPartMemberQryListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5982841652840639223L;
    /**
     * 成员Id
     */
    private Long memId;
    /**
     * Tenant accessors override the parent's and use this class's own fields, so Lombok's equals,
     * hashCode and toString, which skip superclass state by default, still cover the tenant.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;
    private String sysTenantName;

}
