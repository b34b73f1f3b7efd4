package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @description: 查询部门列表响应对象
 */
@Data
public class UmcEntityOrgQryListRspBO extends UmcRspPageBO<UmcEntityOrgQryListBO> {


}
