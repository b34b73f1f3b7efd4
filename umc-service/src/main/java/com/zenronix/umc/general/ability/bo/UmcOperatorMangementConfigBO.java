/*
 * Serializable configuration holder with no fields yet, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营管理配置信息
 */
@Data
public class UmcOperatorMangementConfigBO implements Serializable {

    private static final long serialVersionUID = -906404255994647994L;
}
