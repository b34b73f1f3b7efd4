/*
 * Serializable holder with no fields yet, only a fixed serialization version id used by Java
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商名称修改涉及的中心
 */
@Data
public class UmcModitySupNameCenter implements Serializable {

    private static final long serialVersionUID = 2290775496610072675L;
}
