/*
 * Response that returns an open id string and an image URL string next to the inherited
 * UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcGetWeiXinQRCodeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7474487100900120744L;

    private String openId;

    /** 二维码图片地址 */
    private String url;
}
