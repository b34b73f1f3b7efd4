/*
 * Member lookup request offering several optional criteria: mobile, state, memId, face ID, auth
 * type and ID, account and session ID. The response returns one MemberInfoBusiBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMultiCondQueryMemBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMultiCondQueryMemBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4078283521526851629L;
    private String regMobile;
    private Integer state;
    private Long memId;
    private String faceId;
    private Integer authType;
    private String authId;
    private String regAccount;
    private String jsessionId;
}
