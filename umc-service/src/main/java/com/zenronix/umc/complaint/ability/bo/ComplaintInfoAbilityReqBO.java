/*
 * Request data naming one complaint by id together with an object type string; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 投诉查询接口入参BO[ComplaintInfoAbilityReqBO]
 *
 *
 */
@Data
public class ComplaintInfoAbilityReqBO extends UmcReqInfoBO {

    private Long complaintId;

    private String objType;

}
