/*
 * Returns a page of added-value records through the inherited page response, plus a separate list
 * of tab entries and tenant id and name fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.ExtEnterpriceValueTabBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryExtEnterPriseAddedValueListAbilityRspBO extends UmcRspPageBO<UmcExtEnterPriseAddedValueBO> {

    /**
     * Tab entries are held apart from the paged rows.
     */
    private List<ExtEnterpriceValueTabBO> lists;
    private static final long             serialVersionUID = 8494626877591299471L;

    /**
     * 租户id
     */
    private Long                          sysTenantId;
    /**
     * 租户名称
     */
    private String                        sysTenantName;

}
