// Stand-in for the config centre: com.zenronix.cfc.ability.bo.CfcParamConfigItemBO, which no registry serves; only the members its callers use.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcParamConfigItemBO implements Serializable {
    private static final long serialVersionUID = 6858695132300230643L;

    private String itemCode;  // type inferred from its callers
    private String itemValue;
}
