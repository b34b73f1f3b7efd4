/*
 * Response for the user-existence check: it adds one string flag to the fields inherited from
 * UmcRspBaseBO, and Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 判断用户是否存在响应类
 */
@Data
public class UmcCheckUserExistAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5149464399472019760L;

    /**
     * The flag is text, so callers compare it to "1" or "0" as strings.
     */
    @DocField(value = "是否存在 1存在 0不存在")
    private String isExistFlag;
}
