/*
 * Request extending UmcReqInfoBO with message content and a mobile string. Neither is checked here
 * for emptiness or format, and equality includes inherited fields.
 */
package com.zenronix.umc.external.notice.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalCallHttpSendMassageReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCallHttpSendMassageReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2052155979739868860L;
    private String content;
    private String mobile;
}
