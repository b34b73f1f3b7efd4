/*
 * Request holding a member ID, an integral amount, a sign system code, a description and a picture
 * field, plus the inherited request info.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2562025197976850121L;
    private Long memId;
    private Long recvIntegral;
    private Integer signSystem;
    private String signDesc;
    private String signPicRul;
}
