/*
 * Token result of openId, accessToken, refreshToken and two expiry values; expiresIn and
 * refExpiresIn are strings, so any arithmetic on them needs parsing first.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWoPayTokenBO implements Serializable {

    private static final long serialVersionUID = 3908047751545600794L;

    private String openId;

    private String accessToken;

    private String expiresIn;

    private String refExpiresIn;

    private String refreshToken;
}
