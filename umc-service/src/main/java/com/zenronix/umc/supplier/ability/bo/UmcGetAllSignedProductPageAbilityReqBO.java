/*
 * Paged request for signed products, filtered by supId and carrying tenant identifiers; page size
 * and number settings come from the parent class.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetAllSignedProductPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5328669217190207610L;
    private Long supId;
    private Long sysTenantId;
    private String sysTenantName;

}
