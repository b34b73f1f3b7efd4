/*
 * Serializable Lombok data class binding a memId and orgId to an authId and unionAuthId, with
 * Integer authType and state, token strings, and creation and expiry times.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ThirdBindPO implements Serializable {

    private static final long serialVersionUID = -4599124440581986841L;

    private Long memId;

    private Date expTime;

    private Integer state;

    private Long id;

    private Integer authType;

    private Date createTime;

    private String authId;

    private String accessToken;

    private String refreshToken;

    private Long orgId;

    private String unionAuthId;
}
