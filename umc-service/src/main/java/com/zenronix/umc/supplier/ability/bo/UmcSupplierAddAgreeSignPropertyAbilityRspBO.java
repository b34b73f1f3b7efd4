/*
 * Response that adds only a tenant id and name to UmcRspBaseBO, with Lombok @Data accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierAddAgreeSignPropertyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3232420381923906896L;
    private Long sysTenantId;
    private String sysTenantName;

}
