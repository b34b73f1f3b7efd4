/*
 * Adds one String field, agreeContent, to the UmcRspBaseBO data; it may be null and has no length
 * limit here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAgreeManagerAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2692676714121909138L;

    // 协议内容
    private String agreeContent;
}
