/*
 * Response data holder returning the member ID, user ID and default organisation ID for a
 * registration, together with the base response fields from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZespInnerMemRegistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4178263031116710485L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 默认机构ID
     */
    private Long defaultOrgId;
}
