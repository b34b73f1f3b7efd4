/*
 * Request for the score detail of one supplier rating, chosen by rating id, with tenant id and
 * name; Lombok @Data supplies the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @program: dyc
 * @description: 外部非计划供应商评分详情查询接口-请求入参
 **/
@Data
public class DycUmcSupplierQueryRatingScoreDetailAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -1074829887371562406L;

	/**
	 * 评分id
	 */
	private Long supplierRatingId;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

    /**
     * 租户ID
     */
    @Override
    public Long getSysTenantId() {
        // Overrides the base getter, so callers read this class's own field and not the one in
        // UmcReqInfoBO.
        return sysTenantId;
    }

    /**
     * 租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
}
