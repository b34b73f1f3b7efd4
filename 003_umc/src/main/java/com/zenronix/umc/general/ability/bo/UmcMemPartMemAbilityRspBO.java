/*
 * Response object that adds a member id to the inherited response fields, and equality also
 * compares the parent's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端用户企业认证Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemPartMemAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = -8451180715041300808L;

	private Long memId;

}
