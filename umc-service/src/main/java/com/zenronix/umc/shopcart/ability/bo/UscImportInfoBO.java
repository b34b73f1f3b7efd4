/*
 * Import record with no fields, so all its instances compare equal.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入内容信息
 */
@Data
public class UscImportInfoBO implements Serializable {

    private static final long serialVersionUID = -6662038587499888906L;
}
