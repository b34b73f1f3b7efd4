/*
 * Response for password-free member login that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 刷新IAM令牌的请求对象
 */
@Data
public class UmcMemRefreshSingleTokenAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 358771420523615729L;
}
