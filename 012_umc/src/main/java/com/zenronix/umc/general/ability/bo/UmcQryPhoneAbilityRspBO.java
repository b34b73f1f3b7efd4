/*
 * Response returning member records for a phone query; Lombok equality here ignores inherited base
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 描述：查询用户的手机号Bo
 *
 */
@Data
public class UmcQryPhoneAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5278669186570317666L;

    private List<UmcMemberBO> umcMemberBOList;
}
