/*
 * Request filter for supplier rating queries, giving a rating record or supplier plus the rating
 * period, level, category, score, time and business type.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * TODO 供应商评级查询接口Req
 **/
@Data
public class UmcQrySupplierRatingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1261018095812944190L;


    @DocField("评级表主键ID")
    private Long id;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("评级周期")
    private Date ratingCycle;

    @DocField("评级级别")
    private String ratingLevel;

    @DocField("业务类别")
    private String businessClass;

    /**
     * The score is a String, so numeric comparisons need parsing first.
     */
    @DocField("评级得分")
    private String ratingScore;

    @DocField("评级时间")
    private Date ratingTime;

    /**
     * Integer code; only 1 to 4 are documented.
     */
    @DocField("业务类型（1专区 2电子超市 3询比价 4招投标）")
    private Integer busiType;
}
