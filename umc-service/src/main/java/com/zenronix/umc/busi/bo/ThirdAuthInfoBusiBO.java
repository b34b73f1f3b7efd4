/*
 * Serializable record of one third-party binding, used as the element type of
 * UmcMemDetailInfoBusiRspBO.thirdAuthInfoBusiList. Lombok @Data generates accessors, equals,
 * hashCode and toString from all five fields.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * ThirdAuthInfoBusiBO
 */
@Data
public class ThirdAuthInfoBusiBO implements Serializable {
    private static final long serialVersionUID = 3186192278318433325L;

    /**
     * 第三方账号类型
     */
    private Integer authType;

    /**
     * 第三方唯一ID
     */
    private String authId;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 失效时间
     */
    private Date expTime;
}
