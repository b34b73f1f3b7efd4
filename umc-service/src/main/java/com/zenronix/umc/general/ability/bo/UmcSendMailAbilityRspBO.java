/*
 * A response that adds no fields of its own; since callSuper is false, its equals and hashCode
 * ignore all state inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description:发送邮件响应接口报文bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSendMailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5673290187162804L;

}
