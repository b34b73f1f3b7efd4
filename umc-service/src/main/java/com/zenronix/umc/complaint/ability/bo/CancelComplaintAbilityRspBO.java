/*
 * Response for the cancel endpoint; it adds no fields, so callers read only UmcRspBaseBO's fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 投诉撤销rspBO
 */
@Data
public class CancelComplaintAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2378453316534729937L;

}
