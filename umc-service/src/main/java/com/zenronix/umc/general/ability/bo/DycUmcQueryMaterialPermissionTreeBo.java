/*
 * Serializable catalog tree node that points to its parent by id and nests child nodes of the same
 * type.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class DycUmcQueryMaterialPermissionTreeBo implements Serializable{

    private Long catalogId;

    private String catalogName;

    private String catalogCode;

    private Long parentCatalogId;

    private Integer catalogLevel;

    /**
     * Starts as an empty list, so it is never null unless a setter assigns null.
     */
    private List<DycUmcQueryMaterialPermissionTreeBo> children = new ArrayList<>();
}
