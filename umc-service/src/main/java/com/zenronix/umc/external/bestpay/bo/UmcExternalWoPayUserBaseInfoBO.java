/*
 * User profile pair of headFile and nickName strings, carried inside
 * UmcExternalGetUserBaseInfoForBestPayRspBO.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWoPayUserBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -3299377077286692778L;

    private String headFile;

    private String nickName;
}
