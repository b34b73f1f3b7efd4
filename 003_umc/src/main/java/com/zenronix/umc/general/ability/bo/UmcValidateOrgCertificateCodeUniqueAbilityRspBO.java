/*
 * Response for an organization certificate code uniqueness check, adding an integer existence flag
 * to the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcValidateOrgCertificateCodeUniqueAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2060138089540005847L;

    /**
     * Holds 1 when the code is already present and 0 when it is not.
     */
    @DocField(value = "是否存在 1存在 0不存在")
    private Integer isExistFlag;
}
