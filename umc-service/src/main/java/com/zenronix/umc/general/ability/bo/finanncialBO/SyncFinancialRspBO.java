package com.zenronix.umc.general.ability.bo.finanncialBO;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @ClassName SyncFinancialRspBO
 * @Description 同步财务的 Rsp BO
 **/
@Data
public class SyncFinancialRspBO {


    /**
     * This is the top-level wrapper. The payload nests as ESB, then DATA, then DATAINFOS, then
     * DATAINFO.
     */
    @JSONField(name = "ESB")
    private SyncFinancialEsbBO ESB;
}
