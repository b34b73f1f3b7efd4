// Stand-in for the commodity centre (com.zenronix.commodity), which no registry serves; only the members its callers use.
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

/** 主数据类目 */
@Data
public class UccMasterCategoryQryBo implements Serializable {
    private static final long serialVersionUID = 8226174955931000287L;

    private Long catalogId;
    private String catalogName;
    private Long parentId;
}
