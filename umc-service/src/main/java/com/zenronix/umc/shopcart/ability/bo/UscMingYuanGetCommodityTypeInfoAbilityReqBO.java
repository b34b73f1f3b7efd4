/*
 * Request for commodity type info, carrying a cost project version and a professional code on top
 * of the inherited request fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscMingYuanGetCommodityTypeInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4487316119204779370L;

    /** 造价项目版本 */
    private String costProjVersion;

    /** 专业编号 */
    private String partCode;
}
