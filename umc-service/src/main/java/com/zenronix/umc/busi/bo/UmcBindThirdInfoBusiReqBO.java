/*
 * Request to bind a third-party account to a member: auth type and ID, access and refresh tokens,
 * state and creation time. Unlike UmcAddBindThirdBusiReqBO it has no expiry time or unionAuthId.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcBindThirdInfoBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBindThirdInfoBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3871931229239756335L;
    private String authId;
    private String accessToken;
    private Integer authType;
    private String refreshToken;
    private Date createTime;
    private Long memId;
    private Integer state;
}
