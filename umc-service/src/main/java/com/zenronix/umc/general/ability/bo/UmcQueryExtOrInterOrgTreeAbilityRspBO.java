/*
 * Paged response for the organization tree query. Its only addition to UmcRspPageBO is binding the
 * row type to UmcExtOrInterOrgBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构树信息结果
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQueryExtOrInterOrgTreeAbilityRspBO extends UmcRspPageBO<UmcExtOrInterOrgBO> {

    private static final long serialVersionUID = -256201162804L;
}
