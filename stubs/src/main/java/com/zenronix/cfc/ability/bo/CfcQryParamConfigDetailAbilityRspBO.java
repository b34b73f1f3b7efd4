// Stand-in for the config centre: com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO, which no registry serves; only the members its callers use.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcQryParamConfigDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4990031813620626132L;

    private CfcParamConfigBO paramConfigBO;
}
