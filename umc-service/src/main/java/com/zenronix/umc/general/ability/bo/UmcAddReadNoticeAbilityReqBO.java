/*
 * Request that pairs a user id, held as a Long, with a notice id, held as a String, to record the
 * notice as read.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAddReadNoticeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3131430821173860353L;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 公告id
     */
    private String noticeId;
}
