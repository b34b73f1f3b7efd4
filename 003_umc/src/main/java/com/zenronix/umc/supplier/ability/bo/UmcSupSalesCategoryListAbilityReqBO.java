/*
 * Paged request for sales categories: UmcReqPageBO supplies the paging fields, and this class adds
 * a contract filter.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 经营品类分页REQ
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSalesCategoryListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3222961304141553152L;

    /**
     * Sign contract whose categories are listed.
     */
    private Long signContractId;
}
