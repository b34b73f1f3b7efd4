/*
 * Serializable Lombok data class linking an operCode to a ruleId with an Integer ruleType.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class OperRulePO implements Serializable {

    private static final long serialVersionUID = 2162921874665131740L;

    private String operCode;

    private Integer ruleType;

    private Long ruleId;
}
