/*
 * Response body for the paged project-name query, carrying EnterpriseProjectBO rows inside the
 * paging structure inherited from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 企业采购中心采购项目名称分页查询服务(后台) RspBO
 */
@Data
public class UmcEnterpriseQueryProjectListAbilityRspBO extends UmcRspPageBO<EnterpriseProjectBO> {

    private static final long serialVersionUID = 7453871016424371523L;
}
