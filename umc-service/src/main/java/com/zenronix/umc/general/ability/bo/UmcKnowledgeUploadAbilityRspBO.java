/*
 * Response object adding only a serialization version to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcKnowledgeUploadAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2074739818481086843L;
}
