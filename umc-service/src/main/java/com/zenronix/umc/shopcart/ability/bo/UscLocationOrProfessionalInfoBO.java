/*
 * Serializable pair of code and name for one location or professional entry, plus a text flag
 * marking whether it is last level.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询地域/专业信息 BO
 */
@Data
public class UscLocationOrProfessionalInfoBO implements Serializable {
    private static final long serialVersionUID = -1998958935120055632L;

    /** 专业编号 */
    private String partCode;

    /** 专业名称 */
    private String partName;

    /** 是否末级 */
    private String isEnd;
}
