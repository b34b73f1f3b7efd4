/*
 * Response object adding only a serialization version to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseErpCodeQryRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3747420067218135499L;
}
