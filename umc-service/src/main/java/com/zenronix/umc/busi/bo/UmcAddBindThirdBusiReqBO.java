/*
 * Request carrying one third-party binding to add for a member, from the IDs and tokens to expiry,
 * state and creation time. Lombok equality also compares the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * UmcAddBindThirdBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddBindThirdBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1235834306076898525L;
    private Long id;
    private Long memId;
    private Integer authType;
    private String authId;
    private String unionAuthId;
    private String accessToken;
    private String refreshToken;
    private Date expTime;
    private Integer state;
    private Date createTime;
}
