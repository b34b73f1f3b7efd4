/*
 * Response for the paged account list query, typed through UmcRspPageBO to carry
 * BusiQueryCjAccountBO entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 概述：采集账号列表响应结构
 */
@Data
public class BusiQueryCjAccountListAbilityRspBO extends UmcRspPageBO<BusiQueryCjAccountBO>{

    private static final long serialVersionUID = -4878193563037323191L;
}
