/*
 * Request data for adding category-qualification relations: a list of QualifRankAndNameIdBO
 * entries plus first, second and third catalog id strings. Because of @EqualsAndHashCode(callSuper
 * = true), the inherited request info also counts in equals and hashCode.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;
import java.util.List;

/**
 * UmcSupCategoryQualifRelaAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2789877774532597337L;
    private List<QualifRankAndNameIdBO> qualifRankAndNameIdList;
    private String firstCatalogId;
    private String secondCatalogId;
    private String thirdCatalogId;
}
