/*
 * Reply to the shortening call, carrying the short URL and the link id on top of the result fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.linkchenge.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class LinkLongToShortAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2378453316534729937L;
    /**
     * @Description 短地址网络链接
     **/
    private String shortUrl;
    /**
     * @Description 链接id
    **/
    private Long urlId;
}
