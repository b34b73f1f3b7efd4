/*
 * Serializable request with accessToken, openId and an Integer operType that stays null unless
 * set.
 */
package com.zenronix.umc.external.weixin.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWxQryUserBaseInfoReqBO implements Serializable {
    private static final long serialVersionUID = 4662212461212192863L;

    private String accessToken;
    private String openId;
    private Integer operType;
}
