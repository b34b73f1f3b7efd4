/*
 * Message-send input made of a task code, a list of recipients, JSON template data and a send ID.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通知中心发送消息入参
 */
@Data
public class SendMessageReqBo implements Serializable {

    private static final long serialVersionUID = -2481960357201846512L;

    /** 消息任务编码 */
    private String taskCode;

    private List<ReceiverBo> receivers;

    /** 模板数据（JSON） */
    private String data;

    private String sendId;
}
