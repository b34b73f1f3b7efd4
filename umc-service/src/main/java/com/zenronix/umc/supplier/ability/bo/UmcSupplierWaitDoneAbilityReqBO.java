package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Request that adds permission codes, a type string, item codes and tenant id and name to the
 * paging fields inherited from UmcReqPageBO.
 */
@Data
public class UmcSupplierWaitDoneAbilityReqBO extends UmcReqPageBO {

    /**
     * Lombok's generated equals and hashCode compare only the fields declared here, not the
     * inherited paging ones.
     */
    private List<String> authPermission;

    private String type;

    private List<String> itemCodeList;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
