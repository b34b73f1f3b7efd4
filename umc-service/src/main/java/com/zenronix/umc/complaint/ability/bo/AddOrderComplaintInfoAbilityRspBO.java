/*
 * Response for both the complaint add and update calls, holding only UmcRspBaseBO's fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 投诉新增rspBO
 */
@Data
public class AddOrderComplaintInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2378453316534729937L;

}
