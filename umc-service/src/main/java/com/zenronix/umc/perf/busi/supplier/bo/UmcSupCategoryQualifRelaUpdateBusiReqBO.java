/*
 * Update request for a category-qualification relation addressed by categoryQualifId, carrying a
 * list of rank-and-name id pairs and an isDel flag.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;
import java.util.List;

/**
 * UmcSupCategoryQualifRelaUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2478912908273521206L;
    private Long categoryQualifId;
    private List<QualifRankAndNameIdBO> qualifRankAndNameIdList;
    /**
     * Boxed Integer, so an unset null stays distinguishable from any value a caller sets.
     */
    private Integer isDel;
}
