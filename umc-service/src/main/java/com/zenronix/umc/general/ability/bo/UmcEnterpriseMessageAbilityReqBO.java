/*
 * Request that adds a Long member id and a template string to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseMessageAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8200854798801035701L;

    private Long memId;
    private String template;
}
