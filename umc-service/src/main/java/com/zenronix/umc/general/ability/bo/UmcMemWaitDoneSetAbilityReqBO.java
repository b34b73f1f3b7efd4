/*
 * Request that marks the listed to-do item codes of one member as pending (type 0) or handled
 * (type 1).
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemWaitDoneSetAbilityReqBO  implements Serializable {

    private static final long serialVersionUID = 2709383002277380702L;

    /**
     * 	ID
     */
    private Long memId;

    /**
     * 代办编码
     */
    private List<String> itemCodes;

    /**
     * 0：待处理，1：已处理
     */
    private Integer type;

}
