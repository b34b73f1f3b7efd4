/*
 * Pairs a third-party authentication type, held as an Integer code, with the String ID it links
 * to, as a serializable value.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 第三方鉴权业务BO（鉴权类型和鉴权关联id）
 */
@Data
public class ThirdAuthInfoAbilitySmpBO implements Serializable {
    private static final long serialVersionUID = 4557282609348085400L;
    @DocField(value = "鉴权类型")
    private Integer authType;
    @DocField(value = "鉴权关联ID")
    private String authId;
}
