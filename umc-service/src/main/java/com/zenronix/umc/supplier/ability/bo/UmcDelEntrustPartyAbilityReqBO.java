/*
 * Request data for deleting entrust parties: the ids to delete plus tenant id and name, with
 * paging fields inherited from UmcReqPageBO and accessors generated by Lombok.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcDelEntrustPartyAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5872446224912355396L;

    private List<Long> entrustPartyIds;

    private Long sysTenantId;

    private String sysTenantName;

}
