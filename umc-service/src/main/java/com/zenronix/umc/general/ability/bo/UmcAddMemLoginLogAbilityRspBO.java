/*
 * Adds a single Long id to the inherited UmcRspBaseBO fields; it stays null until a setter runs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddMemLoginLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8183038246063564383L;

    // 登录日志ID
    private Long id;
}
