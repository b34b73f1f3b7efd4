/*
 * Serializable migration item holder with no fields, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMigrationItemBo implements Serializable {
    private static final long serialVersionUID = 4253942776169239298L;
}
