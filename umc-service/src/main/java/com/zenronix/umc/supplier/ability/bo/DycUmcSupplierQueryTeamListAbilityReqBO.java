/*
 * Holds the query criteria for a team list request: team name, item category name, status,
 * category ID list and channel tenant, plus inherited paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode ignore the inherited UmcReqPageBO fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierQueryTeamListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6429273342659647203L;
        private String teamName;
        private String itemCatName;
        private String status;
        private List<Long> itemCatIds;

        // 渠道租户ID
        private Long sysTenantId;
        // 渠道租户名称
        private String sysTenantName;


}
