/*
 * Serializable message variable holding an Integer id, a name, a code and a centre string, with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 消息变量
 */
@Data
public class MessageVariableBO implements Serializable {

    private Integer variableId;

    private String variableName;

    private String variableCode;

    private String variableCenter;
}
