/*
 * One message recipient, who can be addressed by mobile number, email or receiver ID, with Lombok
 * accessors.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息接收人
 */
@Data
public class ReceiverBo implements Serializable {

    private static final long serialVersionUID = 3320975648103947281L;

    private String mobileNumber;

    private String eMail;

    private String receiverId;
}
