/*
 * Adds one String field, agreeContent, to the UmcReqInfoBO data; it may be null and has no length
 * limit here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAgreeManagerAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 117248594123585834L;

    // 协议内容
    private String agreeContent;
}
