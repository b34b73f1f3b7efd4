/*
 * Response that adds nothing to UmcRspBaseBO; its Lombok equals ignores the inherited fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class ComplaintCheckAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2723523913873844542L;
}
