/*
 * Request for the business unit a user belongs to, carrying the organization ID sent by the C-end
 * login page; its equals and hashCode ignore inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据用户ID查询所属事业部
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetSbuByUserIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 594590414275055946L;
    /**
     * C端登陆页面传递的orgIdWeb
     */
    private Long orgIdWeb;
}
