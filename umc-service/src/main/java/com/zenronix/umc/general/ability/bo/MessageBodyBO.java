/*
 * Serializable message body holding its name, content in two forms and one receiver, plus status
 * strings for the mail, post, ding, weChat and note channels and the body itself.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 消息体
 */
@Data
public class MessageBodyBO implements Serializable {

    private Long bodyId;

    private String bodyName;

    private String detailContent;

    private String detailContentStr;

    private Long receiverId;

    private String receiverName;

    private String mailStatus;

    private String postStatus;

    private String dingStatus;

    private String weChatStatus;

    private String noteStatus;

    private String bodyStatus;

    private String bodyCenter;
}
