/*
 * Response that carries complaint message read entries as a list of ComplaintMsgReadAbilityBO,
 * alongside the base response fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 投诉消息查询接口出参BO[ComplaintMsgAbilityRspBO]
 *
 *
 */
@Data
public class ComplaintMsgAbilityRspBO extends UmcRspBaseBO {

    private List<ComplaintMsgReadAbilityBO> complaintMsgReadBOList;
}
