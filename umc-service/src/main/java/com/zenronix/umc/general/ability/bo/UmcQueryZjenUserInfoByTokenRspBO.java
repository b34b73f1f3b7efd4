/*
 * Response for a user lookup by token, holding the shared user data alongside the inherited base
 * response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryZjenUserInfoByTokenRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3340324486138550281L;
    //公共返回信息用户
    private CommonUserData commonUserData;

}
