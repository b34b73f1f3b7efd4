/*
 * Reply to the short-link lookup, adding the resolved long URL to UmcRspBaseBO's inherited result
 * fields.
 */
package com.zenronix.umc.linkchenge.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class QryLinkLongToShortAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2378453316534729937L;
    /**
     * @Description 长地址网络链接
     **/
    private String longUrl;
}
