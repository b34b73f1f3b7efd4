/*
 * Request for sending a system mail, carrying a title, the content and the receiving member level,
 * all as plain strings with no checks here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSysMailSendAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSysMailSendAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3752764665828844861L;
    // 消息标题
    private String msgTitle;
    // 消息内容
    private String msgContent;
    // 接收会员等级
    private String receiveMemLevel;
}
