/*
 * Result of the picture-code check, copied field for field from the member-center ability
 * response.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片验证码校验出参
 */
@Data
public class GetPicVfCodeRspBO implements Serializable {

    private static final long serialVersionUID = -6230741905783629106L;

    private String respCode;

    private String respDesc;
}
