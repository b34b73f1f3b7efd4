/*
 * Request with a sign contract id and two tenant id and name pairs; paging comes from
 * UmcReqPageBO, and Lombok @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcSupUccCategoryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3222961304141553152L;
    private Long   signContractId;
    private Long          sysTenantId;
    private String        sysTenantName;

    private Long sysTenantIdWeb;
    private String sysTenantNameWeb;

}
