// Stand-in for the config centre: com.zenronix.cfc.ability.bo.CfcParamConfigBO, which no registry serves; only the members its callers use.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 一个配置编码下的配置项
 */
@Data
public class CfcParamConfigBO implements Serializable {
    private static final long serialVersionUID = 2209384657102938471L;

    private List<CfcParamConfigItemBO> paramConfigItemList;
}
