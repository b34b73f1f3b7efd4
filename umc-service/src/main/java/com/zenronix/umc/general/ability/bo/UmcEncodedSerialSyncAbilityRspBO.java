/*
 * Response for a serial-code sync, carrying no result data of its own beyond a tenant id and name
 * on top of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEncodedSerialSyncAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3269589283943681328L;
    /**
     * These overrides route the base class's tenant accessors to this class's private fields,
     * which Lombok's equals and hashCode include.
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
