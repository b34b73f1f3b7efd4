/*
 * Response for a push to-do request; it declares no fields, so callers read only what UmcRspBaseBO
 * holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 推送待办请求服务接口响应对象
 */
@Data
public class UmcPushTodoAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3479645995174883893L;


}
