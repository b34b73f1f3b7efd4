/*
 * Serializable migration content item with no fields, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOrgMigrationContentItemBo implements Serializable {
    private static final long serialVersionUID = 7145712659567319781L;
}
