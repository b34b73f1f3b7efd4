/*
 * Request that adds nothing but a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 换取IAM令牌的请求对象
 */
@Data
public class UmcMemGetTokenAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8347373397142200902L;
}
