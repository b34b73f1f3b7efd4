/*
 * Response for a certification information submission, adding no fields beyond the base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 用户认证信息提交Service出参
 */
@Data
public class UmcUserAccessInfoSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8564625367754080995L;

}
