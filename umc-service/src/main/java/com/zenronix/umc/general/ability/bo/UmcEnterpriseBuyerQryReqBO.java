/*
 * Request object adding only a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseBuyerQryReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7007290768449616211L;
}
