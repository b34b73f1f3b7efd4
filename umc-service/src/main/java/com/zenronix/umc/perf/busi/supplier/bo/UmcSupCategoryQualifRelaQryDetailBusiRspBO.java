/*
 * Detail response for one category-qualification relation in which each of the three catalog
 * levels appears both as an id and as a name, next to the qualification rank name and the
 * qualification name, all held as strings.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCategoryQualifRelaQryDetailBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1228707436758355711L;
    private String firstCatalogId;
    private String secondCatalogId;
    private String thirdCatalogId;
    private String qualifRankName;
    private String qualifName;
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
}
