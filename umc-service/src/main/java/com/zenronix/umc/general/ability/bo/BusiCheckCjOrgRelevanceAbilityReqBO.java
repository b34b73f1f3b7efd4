/*
 * Request body for the relevance check call, adding a purchase list number to the inherited
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BusiCheckCjOrgRelevanceAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    /** 购物车采购清单单号 */
    private String purchaseNo;
}
