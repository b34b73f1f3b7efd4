/*
 * Response object for organization synchronization that adds nothing to UmcRspBaseBO except its
 * serialization id.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 联东接口UMC组织信息同步处理响应
 */

@Data
public class UmcDealSynchronizeOrgAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -256201162804L;
}
