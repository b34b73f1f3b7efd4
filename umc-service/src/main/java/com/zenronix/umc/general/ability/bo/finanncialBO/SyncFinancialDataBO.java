package com.zenronix.umc.general.ability.bo.finanncialBO;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @ClassName SyncFinancialDataBO
 * @Description 同步财务  数据 BO
 **/
@Data
public class SyncFinancialDataBO {

    /**
     * The name attribute, not the accessor names, fixes the upper-case JSON key.
     */
    @JSONField(name = "DATAINFOS")
    private SyncFinancialDatainfoBOS DATAINFOS;


}
