/*
 * Holds one company entry as fastjson reads it, with Lombok generating the accessors; the JSON
 * keys name and type land in icName and icType.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementListCompanyList implements Serializable {

    private static final long serialVersionUID = 100000000654633101L;

    private String id;

    @JSONField(
            name = "name"
    )
    private String icName;

    @JSONField(
            name = "type"
    )
    private Integer icType;
}
