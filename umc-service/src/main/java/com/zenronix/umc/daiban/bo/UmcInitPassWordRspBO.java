/*
 * Password-initialisation response with failed and success string lists; equality also compares
 * the inherited base fields.
 */
package com.zenronix.umc.daiban.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInitPassWordRspBO extends UscRspBaseBO {

    private List<String> failed;

    private List<String> success;

}
