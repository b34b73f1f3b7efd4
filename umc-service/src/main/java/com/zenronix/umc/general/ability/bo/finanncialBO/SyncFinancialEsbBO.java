/*
 * Pairs the DATA payload with RESULT and DESC strings; SyncFinancialRspBO nests this object under
 * the ESB key.
 */
package com.zenronix.umc.general.ability.bo.finanncialBO;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @ClassName SyncFinancialEsbBO
 * @Description 同步财务 ESB BO
 **/
@Data
public class SyncFinancialEsbBO {

    /**
     * The Java name dataBO differs from the wire key, so only the annotation ties this field to
     * DATA.
     */
    @JSONField(name = "DATA")
    private SyncFinancialDataBO dataBO;

    @JSONField(name = "RESULT")
    private String RESULT;

    @JSONField(name = "DESC")
    private String DESC;
}
