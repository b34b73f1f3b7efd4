/*
 * Pairs a string validation flag with a CommonUserDto in one serializable holder with Lombok
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonUserData implements Serializable {
    private static final long serialVersionUID = 3849881891060338282L;

    private String isValidate;

    private CommonUserDto commonUserDto;
}
