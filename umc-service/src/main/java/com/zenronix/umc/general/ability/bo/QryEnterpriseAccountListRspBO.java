/*
 * Extends UmcRspBaseBO and adds nothing, so its results are only the inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class QryEnterpriseAccountListRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5564413947669056356L;
}
