/*
 * Response for the department and staff query; it extends UmcRspPageBO typed with UmcGroupBO and
 * adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 部门及人员信息查询ABILITY返回参数
 *
 */
@Data
public class UmcEnterpriseNameAndOrgAbilityRspBO extends UmcRspPageBO<UmcGroupBO> {
    private static final long serialVersionUID = -5322473009143622622L;

}
