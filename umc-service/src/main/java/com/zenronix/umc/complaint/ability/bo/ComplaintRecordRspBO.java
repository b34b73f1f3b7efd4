/*
 * Response that adds a list of complaint history entries to the fields inherited from RspBaseBO.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class ComplaintRecordRspBO extends RspBaseBO {

    private List<ComplaintRecordAbilityBO> compRdBOList;
}
