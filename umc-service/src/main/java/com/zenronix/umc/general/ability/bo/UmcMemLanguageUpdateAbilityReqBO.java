/*
 * Request for a member language update that carries the target member id and a flag for setting
 * the login password valid or invalid.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 功能描述：语言修改具体的请求参数VO
 */

@Data
public class UmcMemLanguageUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2430326514596565769L;

    /** 人员id */
    private Long memId;
    /** 登录密码是否有效(0-修改为失效,1-修改为有效的)--可运营人员配置 */
    private Integer isPasswdValid;
}
