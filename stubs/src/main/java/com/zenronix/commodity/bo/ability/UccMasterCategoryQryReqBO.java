// Stand-in for the commodity centre (com.zenronix.commodity), which no registry serves; only the members its callers use.
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

/** 主数据类目查询：catalogId 为上级类目（空时查一级类目） */
@Data
public class UccMasterCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 1931007542315596617L;

    private Long catalogId;
}
