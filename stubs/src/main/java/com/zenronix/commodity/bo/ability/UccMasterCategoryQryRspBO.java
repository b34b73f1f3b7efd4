// Stand-in for the commodity centre: com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO, which no registry serves; only the members its callers use.
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMasterCategoryQryRspBO implements Serializable {
    private static final long serialVersionUID = 2509337733498295104L;

    private List<UccMasterCategoryQryBo> rows;
    private String respCode;
    private String respDesc;
}
