/*
 * Response object adding only a serialization version to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseMemDockingOldSystemRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3295861905195665495L;
}
