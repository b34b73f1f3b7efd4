/*
 * Serializable request data for one content item tied to a member: content number, title, focus
 * time held as a String, body text and link.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class UmcMyInfomationFocusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2405319605467697194L;

    /**
     * 会员id
     */
    private Long memIdIn;

    /**
     * 内容编号
     */
    private String contentNo;

    /**
     * 标题
     */
    private String title;


    /**
     * 关注时间
     */
    private String focusTime;

    /**
     * 内容
     */
    private String contentText;

    /**
     * 链接
     */
    private String url;


}
