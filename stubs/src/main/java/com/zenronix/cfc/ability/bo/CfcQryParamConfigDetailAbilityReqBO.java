// Stand-in for the config centre: com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO, which no registry serves; only the members its callers use.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcQryParamConfigDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2029791272342856591L;

    private Integer pageNo;
    private Integer pageSize;
    private String paramConfigCode;
    private Long sysTenantId;  // type inferred from its callers
}
