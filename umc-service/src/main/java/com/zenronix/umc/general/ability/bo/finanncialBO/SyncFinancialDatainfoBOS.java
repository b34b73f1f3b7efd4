/*
 * Groups the DATAINFO entries with a PUUID string; SyncFinancialDataBO holds this object under its
 * DATAINFOS key.
 */
package com.zenronix.umc.general.ability.bo.finanncialBO;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * @ClassName SyncFinancialDatainfoBOS
 * @Description 同步财务 Datainfo 集合
 **/
@Data
public class SyncFinancialDatainfoBOS {

    @JSONField(name = "DATAINFO")
    private List<SyncFinancialDatainfoBO> DATAINFO;

    @JSONField(name = "PUUID")
    private String PUUID;

}
