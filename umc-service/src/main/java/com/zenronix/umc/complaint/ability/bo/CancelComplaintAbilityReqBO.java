/*
 * Request body for the cancel endpoint: names the complaint to withdraw plus a reason code and
 * free-text reason, alongside inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class CancelComplaintAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8107218143085325564L;

    /**
     * 投诉id
     */
    private Long complaintId;

    /**
     * 投诉撤销原因编码
     */
    private Integer cancelType;

    /**
     * 投诉撤销原因描述
     */
    private String cancelContent;

}
