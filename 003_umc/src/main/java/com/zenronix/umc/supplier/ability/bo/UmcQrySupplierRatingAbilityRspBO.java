/*
 * Response for the supplier rating query, wrapping one UmcSupplierRatingInfoBO with the status
 * fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRatingInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * TODO 供应商评级查询接口Resp
 **/
@Data
public class UmcQrySupplierRatingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3907589716813324397L;

    /**
     * Holds one rating record, not a list.
     */
    @DocField("评级信息详情")
    private UmcSupplierRatingInfoBO umcSupplierRatingInfoBO;
}
