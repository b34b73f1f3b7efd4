package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description 根据手机号码分页查询会员账号
 *
 */
@Data
public class UmcQueryMemAccountByPhoneAbilityReqBO extends UmcReqPageBO {
    /**
     * 手机号码
     */
    private String phoneWeb;
}
