/*
 * Serializable data holder that declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户修改结果信息
 */
@Data
public class ModityUserResultBO implements Serializable {

    /**
     * Explicit serialization version ID.
     */
    private static final long serialVersionUID = 1331931457946783328L;
}
