/*
 * Paged response carrying UmcDycPartMemberBO rows through UmcRspPageBO, plus a tenant id and name
 * held in this class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcDycPartMemberQryListPageAbilityRspBO extends UmcRspPageBO<UmcDycPartMemberBO> {

    private static final long serialVersionUID = -6887986881288467803L;
    /**
     * These overrides bind the tenant getters and setters to the private fields below; Lombok's
     * generated equals and hashCode compare those fields, not the inherited page contents.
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
