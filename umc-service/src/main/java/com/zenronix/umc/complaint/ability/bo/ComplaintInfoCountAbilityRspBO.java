/*
 * Response that adds a list of ComplaintInfoCountAbilityBO entries to the base response fields;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 投诉统计查询接口出参BO[ComplaintInfoCountAbilityRspBO]
 *
 *
 */
@Data
public class ComplaintInfoCountAbilityRspBO extends UmcRspBaseBO {

    /**
     * Not initialised, so it stays null until a setter fills it.
     */
    private List<ComplaintInfoCountAbilityBO> countBOList;
}
