/*
 * Response that adds nothing to UmcRspBaseBO; its Lombok equals ignores the inherited fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class ComplaintInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1508358521743352071L;
}
