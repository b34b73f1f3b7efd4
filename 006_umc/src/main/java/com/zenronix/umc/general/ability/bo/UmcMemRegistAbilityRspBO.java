/*
 * Registration result: the member id plus a flag that is 1 when this call first registered the
 * member, 0 otherwise.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemRegistAbilityRspBO    extends UmcRspBaseBO {
    private static final long serialVersionUID = -484932352823594387L;
    /**
     * 用户编号
     */
    private Long memId;
    /**
     * 是否首次注册，1：是，0：否
     */
    private Integer addFlag;
}
