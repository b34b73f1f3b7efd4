/*
 * Response data for deleting entrust parties: base response fields from UmcRspBaseBO plus tenant
 * id and name, with Lombok-generated accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDelEntrustPartyAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6176192702230425758L;

    private Long sysTenantId;

    private String sysTenantName;

}
