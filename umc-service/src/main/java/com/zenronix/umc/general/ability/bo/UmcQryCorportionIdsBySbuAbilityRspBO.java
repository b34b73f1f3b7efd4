/*
 * Response holding a flat list of corporation ids with tenant id and name; Lombok @Data supplies
 * the accessors and the equality methods.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryCorportionIdsBySbuAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1164318550755683867L;
    private List<Long> corporationIds;

    private Long sysTenantId;

    private String sysTenantName;
}
