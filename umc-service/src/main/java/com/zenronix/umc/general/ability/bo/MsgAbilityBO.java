/*
 * Carries one message's identity, title, content, type, send state, sender and send time, tagged
 * with its tenant. Lombok generates accessors, equals and hashCode over every field.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息体，通过msgType区分不同消息类型
 */

@Data
public class MsgAbilityBO implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = 238439907697222834L;
    /**
     * 消息ID
     */
    private String msgId;

    /**
     * 消息标题
     */
    private String msgTitle;

    /**
     * 消息内容
     */
    private String msgContent;

    /**
     * 消息类型
     */
    private Integer msgType;

    /**
     * 发送状态
     */
    private Integer sendState;

    /**
     * 发送者（创建者）
     */
    private String sendMemId;

    /**
     * 发送时间
     */
    private String sendTime;

    private Long sysTenantId;        // 租户ID
    private String sysTenantName;    // 租户名称

}
