/*
 * Notice payload with mail and phoneNum targets, a list of templateTypes, an Integer sendPlatform,
 * a Long templateId and templateParam as one string. The boxed number types allow null.
 */
package com.zenronix.umc.external.notice.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

/**
 * UmcNoticeMessageOnlyBO
 */
@Data
public class UmcNoticeMessageOnlyBO implements Serializable {
    private static final long serialVersionUID = 817776777013458738L;
    private String mail;
    private List<String> templateTypes;
    private String phoneNum;
    private Integer sendPlatform;
    private Long templateId;
    private String templateParam;
}
