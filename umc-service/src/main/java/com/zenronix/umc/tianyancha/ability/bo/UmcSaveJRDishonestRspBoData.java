/*
 * Carries a total count plus the list of dishonest entries read from the JSON.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSaveJRDishonestRspBoData implements Serializable {
    private static final long serialVersionUID = 100000000340661844L;
    private Integer total;

    /**
     * The JSON array arrives under "items", and this annotation binds it to dishonestList.
     */
    @JSONField(name = "items")
    private List<UmcSaveJRDishonestRspBoDataDishonestList> dishonestList;


}
