/*
 * Delete request for added-value entries, carrying isDel and tenant identifiers alongside the
 * inherited paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcExtEnterpriseAddedValueDeleteAbilityReqBO extends UmcReqPageBO {

    /**
     * Held as a list, so one request can name several entries at once.
     */
    private List<Long> valueAddId;
    private Integer isDel;
    private Long sysTenantId;
    private String sysTenantName;
}
