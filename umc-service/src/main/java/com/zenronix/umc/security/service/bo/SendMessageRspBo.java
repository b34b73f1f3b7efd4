/*
 * Message-send result that holds only a response code and its description.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知中心发送消息出参
 */
@Data
public class SendMessageRspBo implements Serializable {

    private static final long serialVersionUID = 6602743196582017438L;

    private String respCode;

    private String respDesc;
}
