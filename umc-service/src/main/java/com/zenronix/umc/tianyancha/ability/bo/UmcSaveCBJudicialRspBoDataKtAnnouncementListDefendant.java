/*
 * Holds one defendant entry of a hearing announcement; Lombok's @Data supplies accessors and
 * fastjson binds the JSON keys name and type to icName and icType.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSaveCBJudicialRspBoDataKtAnnouncementListDefendant implements Serializable {
    private static final long serialVersionUID = 100000000954314444L;

    private Long id;

    private Long announcementId;

    @JSONField(name = "name")
    private String icName;

    /**
     * The "type" value is held as a Long rather than text.
     */
    @JSONField(name = "type")
    private Long icType;

    private Date createTime;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;
}
