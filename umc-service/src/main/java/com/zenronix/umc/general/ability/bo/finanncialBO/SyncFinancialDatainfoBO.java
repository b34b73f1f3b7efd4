/*
 * One entry in the DATAINFO list of SyncFinancialDatainfoBOS; fastjson binds each string field to
 * the upper-case key named in its @JSONField annotation.
 */
package com.zenronix.umc.general.ability.bo.finanncialBO;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @ClassName SyncFinancialDatainfoBO
 * @Description 同步财务 Datainfo BO
 **/
@Data
public class SyncFinancialDatainfoBO {

    @JSONField(name = "CODE")
    private String CODE;

    @JSONField(name = "UUID")
    private String UUID;

    @JSONField(name = "SYNSTATUS")
    private String SYNSTATUS;

    @JSONField(name = "SYNRESULT")
    private String SYNRESULT;
}
