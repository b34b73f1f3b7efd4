package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Title	分页查询客户根据客户编码
 */
@Data
public class UmcCustomerPageListQueryAbilityRspBO extends UmcRspPageBO<UmcCustomerRelationshipBO> {

}
