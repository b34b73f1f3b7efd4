/*
 * Serializable holder of a member's id, state and blacklist flag, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OperMemAbilityBO implements Serializable{

    private static final long serialVersionUID = 4743111750594495298L;
    @DocField("会员ID")
    private Long memId;
    @DocField("会员状态")
    private Integer state;
    /**
     * Blacklist flag uses 1 for yes and 0 for no, and may also be null.
     */
    @DocField("是否黑名单 1 是0 否")
    private Integer isBlackList;
}
