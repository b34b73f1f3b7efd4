/*
 * Request for one member's details, identified by member ID, web user ID or registration account,
 * on top of the request fields inherited from UmcReqInfoBO; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 会员详情查询
 */
@Data
public class UmcMemDetailQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1514669473298240860L;

    @DocField(value = "会员ID")
    private Long memId;

    @DocField(value = "用户ID")
    private Long userIdWeb;

    @DocField(value = "注册账号")
    private String regAccount;

}
