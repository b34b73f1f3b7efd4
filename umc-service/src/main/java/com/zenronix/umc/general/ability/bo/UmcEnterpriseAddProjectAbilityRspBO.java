/*
 * Response for adding a project; all its content is inherited unchanged from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 新增项目Ability 返回BO
 */
@Data
public class UmcEnterpriseAddProjectAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1842998086210186712L;
}
